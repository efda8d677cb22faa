/*
 * Plugin entry point: on enable it checks for DeadlyDisasters, binds the two give commands, sets
 * up the shard and sinkhole items, then registers the death and interact listeners; on disable it
 * only prints a console message.
 */
package com.belvinex.dsmp;

import com.belvinex.dsmp.commands.giveshard;
import com.belvinex.dsmp.commands.givesinkhole;
import com.belvinex.dsmp.items.Shard;
import com.belvinex.dsmp.items.Sinkhole;
import com.belvinex.dsmp.listeners.PlayerDeathListener;
import com.belvinex.dsmp.listeners.PlayerInteractListener;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.java.JavaPlugin;

public final class DSMP extends JavaPlugin {

    @Override
    public void onEnable() {
        Plugin deadlyDisasters = getServer().getPluginManager().getPlugin("DeadlyDisasters");
        // A missing DeadlyDisasters only logs a warning, and enabling carries on.
        if(deadlyDisasters == null) Bukkit.getLogger().warning("Could not detect DeadlyDisasters");
        getCommand("giveshard").setExecutor(new giveshard());
        getCommand("givesinkhole").setExecutor(new givesinkhole());
        getServer().getConsoleSender().sendMessage(ChatColor.GREEN + "[DisasterSMP]: Plugin is enabled!");
        // Items are set up before the listeners are registered, so no listener event can run
        // before Shard.init and Sinkhole.init.
        init();
        getServer().getPluginManager().registerEvents(new PlayerDeathListener(), this);
        getServer().getPluginManager().registerEvents(new PlayerInteractListener(), this);
    }

    @Override
    public void onDisable() {
        getServer().getConsoleSender().sendMessage(ChatColor.RED + "[DisasterSMP]: Plugin is disabled!");
    }

    private void init() {
        Shard.init();
        Sinkhole.init();
    }
}
