package org.bukkit;

// Bukkit stand-in.
public final class ChatColor {
    public static final String AQUA = "\u00A7b";

    public static String translateAlternateColorCodes(char code, String text) {
        // Uppercase codes stay untranslated here, unlike Bukkit.
        return text.replaceAll("\\Q" + code + "\\E(?=[0-9a-fk-or])", "\u00A7");
    }
}
