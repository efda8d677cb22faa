// Bukkit stand-in.
package org.bukkit;

import java.util.logging.Logger;

public final class Bukkit {
    /**
     * One fixed stub server; real Bukkit keeps the running server private behind getServer().
     */
    public static final Server server = new Server();
    public static Logger getLogger() { return Logger.getLogger("Minecraft"); }
}
