// Bukkit stand-in.
package org.bukkit.inventory;

import java.util.List;
import org.bukkit.Material;
import org.bukkit.enchantments.Enchantment;

/**
 * Bukkit's ItemStack has no constructor taking enchantments.
 */
public record ItemStack(Material getType, Enchantment... enchantments) {
    public boolean containsEnchantment(Enchantment enchantment) { return List.of(enchantments).contains(enchantment); }
}
