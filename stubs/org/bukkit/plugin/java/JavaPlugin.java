// Bukkit stand-in.
package org.bukkit.plugin.java;

import org.bukkit.Server;

public abstract class JavaPlugin {
    /**
     * Bukkit's onEnable is not abstract.
     */
    public abstract void onEnable();
    public Server getServer() { return Server.SERVER; }
}
