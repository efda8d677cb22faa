// Bukkit stand-in.
package org.bukkit;

import java.util.*;
import org.bukkit.command.*;
import org.bukkit.event.Listener;
import org.bukkit.plugin.Plugin;

public class Server {
    public final List<Listener> listeners = new ArrayList<>();
    public final Map<String, CommandExecutor> commands = new HashMap<>();
    /**
     * Returns itself, unlike Bukkit, whose server hands back a separate PluginManager.
     */
    public Server getPluginManager() { return this; }
    /**
     * Always null, whereas Bukkit returns the named plugin when it is loaded.
     */
    public Plugin getPlugin(String name) { return null; }
    /**
     * Only records the listener and ignores the plugin, while Bukkit binds its handler methods.
     */
    public void registerEvents(Listener listener, Plugin plugin) { listeners.add(listener); }
    public CommandSender getConsoleSender() { return System.out::println; }
}
