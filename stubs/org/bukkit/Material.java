// Bukkit stand-in.
package org.bukkit;

public enum Material { STONE, BUDDING_AMETHYST, DIAMOND_PICKAXE }
