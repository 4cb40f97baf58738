/*
 * Resolves the %clanfox_tag% placeholder by looking up the player's clan in the clan database. A
 * clan id of 0 yields an empty string. Otherwise the configured "type" template gets the clan's
 * tag in place of <teg>, with & turned into section-sign colour codes. Relies on Core being
 * enabled so its config can be read.
 */
package ru.CydaNor.ClanSuffix;

import me.clip.placeholderapi.expansion.PlaceholderExpansion;

import org.bukkit.entity.Player;

import ru.ilyshka_fox.clanfox.Data;
import ru.ilyshka_fox.clanfox.core.sql.dbManager;

public class PlaceHolderAPI extends PlaceholderExpansion {

    @Override
    public boolean persist(){
        // Keeps the expansion registered when PlaceholderAPI reloads.
        return true;
    }

    @Override
    public String getIdentifier(){
        return "clanfox";
    }

    @Override
    public String getPlugin(){
        return null;
    }

    @Override
    public String getAuthor(){
        return "ExampleAuthor";
    }

    @Override
    public String getVersion(){
        return "SomeMagicalVersion";
    }

    @Override
    public String onPlaceholderRequest(Player player, String identifier){
        if(identifier.equalsIgnoreCase("tag")) {
            try{
                if(dbManager.getClanPlayers(player.getName()).getClanid() == 0){
                    return "";
                }
                else{
                    // A missing "type" key makes getString return null, so replace throws and the
                    // catch below returns null.
                    return Core.getPlugin().getConfig().getString("type").replace("<teg>", Data.getTeg(dbManager.getClanPlayers(player.getName()).getClanid())).replace("&", "\u00a7");
                }
            } catch (Exception e) {
                e.printStackTrace();
                // Null tells PlaceholderAPI the placeholder was not resolved.
                return null;
            }
        }
        return null;
    }
}
