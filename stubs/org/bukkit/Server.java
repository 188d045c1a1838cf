// Bukkit stand-in: server, console, plugin manager and world.
package org.bukkit;

import java.util.Properties;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
    public static final Server SERVER = new Server();
    private Listener listener;

    public Server getConsoleSender() { return this; }
    public Server getPluginManager() { return this; }
    public void sendMessage(String message) { System.out.println(message); }
    /**
     * Keeps only the last listener, whereas Bukkit's plugin manager keeps every registered
     * listener and dispatches to its annotated handlers.
     */
    public void registerEvents(Listener listener, JavaPlugin plugin) { this.listener = listener; }
    public void dropItemNaturally(Object location, ItemStack item) { System.out.println("Dropped " + item.getType()); }

    public static void main(String[] args) throws Exception {
        Properties description = new Properties();
        description.load(Server.class.getResourceAsStream("/plugin.yml"));
        ((JavaPlugin) Class.forName(description.getProperty("main")).getConstructor().newInstance()).onEnable();
        SERVER.listener.onBlockBreak(new BlockBreakEvent(new BlockBreakEvent.Block(Material.valueOf(args[0]), SERVER), new BlockBreakEvent.Player(new ItemStack(Material.DIAMOND_PICKAXE, Enchantment.valueOf(args[1]))), args.length > 2));
    }
}
