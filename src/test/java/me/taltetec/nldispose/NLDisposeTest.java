/*
 * Runs the dispose command for a plain sender and for a player, expecting one 27-slot inventory
 * opened in all.
 */
package me.taltetec.nldispose;

import java.util.*;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;

public class NLDisposeTest {
    public void testDispose() {
        List<Inventory> opened = new ArrayList<>();
        // The lambda serves as the player's openInventory, so each inventory it is given is added
        // to the list.
        for (CommandSender sender : List.of(new CommandSender() {}, (Player) opened::add)) {
            new NLDispose().onCommand(sender, () -> "dispose", "dispose", new String[0]);
        }
        assert opened.equals(List.of(new Inventory(27, "\u00A78Dispose"))) : opened;
    }
}
