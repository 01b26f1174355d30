package org.bukkit.entity;

// Bukkit stand-in.
public interface Player extends org.bukkit.command.CommandSender {
    /**
     * Returns nothing here, while Bukkit returns an InventoryView.
     */
    void openInventory(org.bukkit.inventory.Inventory inventory);
}
