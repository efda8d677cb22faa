/*
 * Command handler that adds the item from item() to the sending player's inventory; subclasses
 * override item() to hand out a different item.
 */
package com.belvinex.dsmp.commands;

import com.belvinex.dsmp.items.Shard;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;

public class giveshard implements CommandExecutor {

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        // Non-player senders get false and receive no item.
        if(!(sender instanceof Player player)) return false;
        player.getInventory().addItem(item());
        return true;
    }

    /**
     * Returns the static field, which stays null until Shard.init() runs.
     */
    ItemStack item() {
        return Shard.shard;
    }
}
