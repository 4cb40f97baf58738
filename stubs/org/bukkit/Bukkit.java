// Stand-in for the Bukkit server: plug-in X is on when property X is "true"; main starts this one.
package org.bukkit;

import java.util.logging.Logger;

import me.clip.placeholderapi.expansion.PlaceholderExpansion;
import ru.CydaNor.ClanSuffix.Core;

public class Bukkit {

    /**
     * Global logger, not Bukkit's server logger.
     */
    public static Logger getLogger(){
        return Logger.getGlobal();
    }

    public static PluginManager getPluginManager(){
        return Boolean::getBoolean;
    }

    public interface PluginManager {
        boolean isPluginEnabled(String name);
    }

    public static void main(String[] args){
        new Core().onEnable();
        for(String name : args){
            System.out.println(name + " " + PlaceholderExpansion.registered.get("clanfox").onPlaceholderRequest(() -> name, "tag"));
        }
    }
}
