package org.bukkit;

import org.bukkit.inventory.Inventory;

// Bukkit stand-in.
public final class Bukkit {
    /**
     * The owner is ignored here.
     */
    public static Inventory createInventory(Object owner, int size, String title) {
        return new Inventory(size, title);
    }
}
