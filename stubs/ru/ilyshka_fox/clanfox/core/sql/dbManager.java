// Stand-in for the clan plug-in's database: player P's clan id is property clan.P.
package ru.ilyshka_fox.clanfox.core.sql;

public class dbManager {

    public static ClanPlayer getClanPlayers(String name){
        return () -> Integer.getInteger("clan." + name, 0);
    }

    public interface ClanPlayer {
        int getClanid();
    }
}
