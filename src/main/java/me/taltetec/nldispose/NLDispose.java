/*
 * Bukkit plugin that, when a player runs dispose, opens a fresh empty 27-slot inventory titled
 * from the config's Title with & color codes; the plugin keeps no reference to it.
 */
package me.taltetec.nldispose;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.inventory.Inventory;
import org.bukkit.plugin.java.JavaPlugin;

public final class NLDispose extends JavaPlugin implements Listener {

    final String Title = getConfig().getString("Title");


    @Override
    public void onEnable(){
        System.out.println(ChatColor.AQUA + "Dispose has loaded | Made by Vesper Lane");
        getConfig().options().copyDefaults();
        // Writes config.yml from the bundled defaults only when the file is absent.
        saveDefaultConfig();
    }



    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {

        if (command.getName().equals("dispose") && sender instanceof Player) {
            Player player = (Player) sender;

            // 27 slots make three rows of nine; the title is read each time the command runs.
            Inventory Vault = Bukkit.createInventory(player, 27, ChatColor.translateAlternateColorCodes('&', getConfig().getString("Title")));
            player.openInventory(Vault);

        } else {
            // Reached for non-player senders and for any other command name; prints to standard
            // output.
            System.out.println("You must be a player to run this command.");
        }
        // Returning true keeps Bukkit from sending the command's usage message.
        return true;
    }

    }
