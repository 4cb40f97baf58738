/*
 * Drives Core through the stubs' system properties: expansion registration, per-player tag output,
 * and plugin reset on disable.
 */
package ru.CydaNor.ClanSuffix;

import static org.junit.Assert.*;

import me.clip.placeholderapi.expansion.PlaceholderExpansion;
import org.junit.Test;

public class CoreTest {

    @Test
    public void enablesAndShowsClanTag(){
        Core core = new Core();
        core.onEnable();
        // Property PlaceholderAPI is unset, so the first enable registers nothing.
        assertTrue(PlaceholderExpansion.registered.isEmpty());
        System.setProperty("PlaceholderAPI", "true");
        core.onEnable();
        PlaceholderExpansion tag = PlaceholderExpansion.registered.get("clanfox");
        System.setProperty("clan.Steve", "1");
        System.setProperty("teg.1", "RED");
        System.setProperty("clan.Bob", "2");
        assertEquals("\u00a78[\u00a76RED\u00a78]", tag.onPlaceholderRequest(() -> "Steve", "tag"));
        // Alex has no clan property, so the stub yields clan id 0.
        assertEquals("", tag.onPlaceholderRequest(() -> "Alex", "tag"));
        assertNull(tag.onPlaceholderRequest(() -> "Steve", "name"));
        // Bob's clan 2 has no teg.2 property, so null is expected.
        assertNull(tag.onPlaceholderRequest(() -> "Bob", "tag"));
        core.onDisable();
        assertNull(Core.getPlugin());
    }
}
