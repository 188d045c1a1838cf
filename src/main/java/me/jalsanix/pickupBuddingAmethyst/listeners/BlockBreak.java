/*
 * Drops a budding amethyst item when one is broken with a Silk Touch item in the main hand. The
 * constructor registers the listener, so building it with the plugin is all that turns the
 * behaviour on.
 */
package me.jalsanix.pickupBuddingAmethyst.listeners;

import me.jalsanix.pickupBuddingAmethyst.PickupBuddingAmethyst;

import org.bukkit.Material;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.inventory.ItemStack;

public class BlockBreak implements Listener {

    public BlockBreak(PickupBuddingAmethyst plugin) {
        plugin.getServer().getPluginManager().registerEvents(this, plugin);
    }

    @EventHandler
    public void onBlockBreak(BlockBreakEvent event) {
        // Cancelled breaks are skipped, so no item drops for a block that stays in place.
        if (!event.isCancelled() && event.getBlock().getType() == Material.BUDDING_AMETHYST
                && event.getPlayer().getInventory().getItemInMainHand().containsEnchantment(Enchantment.SILK_TOUCH)) {
            event.getBlock().getWorld().dropItemNaturally(event.getBlock().getLocation(), new ItemStack(Material.BUDDING_AMETHYST));
        }
    }

}
