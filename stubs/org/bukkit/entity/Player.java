// Stand-in for the Bukkit player.
package org.bukkit.entity;

public interface Player {
    String getName();
}
