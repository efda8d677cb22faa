// Bukkit stand-in.
package org.bukkit.plugin.java;

import org.bukkit.*;
import org.bukkit.command.Command;
import org.bukkit.plugin.Plugin;

public abstract class JavaPlugin implements Plugin {
    public Server getServer() { return Bukkit.server; }
    /**
     * Any name yields a command that just stores its executor; Bukkit returns null for commands
     * not declared in plugin.yml.
     */
    public Command getCommand(String name) { return executor -> Bukkit.server.commands.put(name, executor); }
    public void onEnable() {}
    public void onDisable() {}
}
