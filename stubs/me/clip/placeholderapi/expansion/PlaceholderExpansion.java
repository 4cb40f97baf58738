// Stand-in for PlaceholderAPI's expansion base.
package me.clip.placeholderapi.expansion;

import java.util.HashMap;

import org.bukkit.entity.Player;

public abstract class PlaceholderExpansion {

    public static final HashMap<String, PlaceholderExpansion> registered = new HashMap<>();

    public abstract boolean persist();
    public abstract String getIdentifier();
    public abstract String getPlugin();
    public abstract String getAuthor();
    public abstract String getVersion();
    public abstract String onPlaceholderRequest(Player player, String identifier);

    public void register(){
        // Stub just maps it by identifier, unlike PlaceholderAPI's real registration.
        registered.put(getIdentifier(), this);
    }
}
