// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;
import org.bukkit.inventory.PlayerInventory;

public record Player(String getName, Player getKiller, PlayerInventory getInventory) implements CommandSender {
    /**
     * Prints name-prefixed text to standard output instead of sending chat to the player's client.
     */
    public void sendMessage(String message) { System.out.println(getName + ": " + message); }
}
