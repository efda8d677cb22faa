/*
 * When a player is killed by another player, adds the static Shard.shard item to the victim's
 * drops and tells the killer.
 */
package com.belvinex.dsmp.listeners;

import com.belvinex.dsmp.items.Shard;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;

public class PlayerDeathListener implements Listener {

    @EventHandler
    public void onDeath(PlayerDeathEvent e) {
        Player p = e.getEntity();
        // Deaths with no player killer, such as falls or mobs, add nothing.
        if(p.getKiller() != null) {
            if(Shard.shard == null) Bukkit.getLogger().info(ChatColor.RED + "Plugin not initialised successfully");
            else {
                // The same static item object is added on every kill.
                e.getDrops().add(Shard.shard);
                p.getKiller().sendMessage(ChatColor.YELLOW + "You killed a Player. A disaster shard has been dropped!");
            }
        }
    }
}
