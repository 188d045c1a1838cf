// Bukkit stand-in.
package org.bukkit.event.block;

import org.bukkit.Material;
import org.bukkit.Server;
import org.bukkit.inventory.ItemStack;

public record BlockBreakEvent(Block getBlock, Player getPlayer, boolean isCancelled) {
    /**
     * getLocation returns the block itself, not a Location.
     */
    public record Block(Material getType, Server getWorld) { public Block getLocation() { return this; } }
    public record Player(ItemStack getItemInMainHand) { public Player getInventory() { return this; } }
}
