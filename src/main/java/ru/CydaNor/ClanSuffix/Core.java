/*
 * Plugin entry point: on enable it stores itself for static access, writes the default config and
 * registers the clan tag placeholder only when PlaceholderAPI is running.
 */
package ru.CydaNor.ClanSuffix;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Core extends JavaPlugin {

    private static Core plugin;

    @Override
    public void onEnable() {
        plugin = this;
        this.saveDefaultConfig();
        Bukkit.getLogger().info("Plugin loaded");
        if(Bukkit.getPluginManager().isPluginEnabled("PlaceholderAPI")){
            new PlaceHolderAPI().register();
        }
    }

    @Override
    public void onDisable() {
        plugin = null;
    }

    public static Core getPlugin(){
        return plugin;
    }
}
