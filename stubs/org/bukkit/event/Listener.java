// Bukkit stand-in.
package org.bukkit.event;

import org.bukkit.event.block.BlockBreakEvent;

/**
 * Bukkit's Listener is an empty marker interface.
 */
public interface Listener { default void onBlockBreak(BlockBreakEvent event) {} }
