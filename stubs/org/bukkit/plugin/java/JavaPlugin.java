// Stand-in for the Bukkit plug-in base: the config is the bundled config.yml.
package org.bukkit.plugin.java;

import java.util.Map;

import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {

    public abstract void onEnable();
    public abstract void onDisable();

    /**
     * Does nothing; Bukkit saves config.yml.
     */
    public void saveDefaultConfig(){
    }

    public Config getConfig(){
        return new Config();
    }

    public static class Config {
        public String getString(String path){
            return (String) new Yaml().<Map<String, Object>>load(getClass().getResourceAsStream("/config.yml")).get(path);
        }
    }
}
