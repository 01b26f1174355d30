package org.bukkit.inventory;

// Bukkit stand-in.
public record Inventory(int size, String title) {
}
