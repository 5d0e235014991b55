/*
 * Cancels every block burn event, so fire does not consume blocks.
 */
package me.TelriNex.Lobby;

import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBurnEvent;

public class BurnBlockListener implements Listener {
	
	/**
	 * HIGHEST priority places this cancellation after lower-priority handlers.
	 */
	@EventHandler(priority = EventPriority.HIGHEST)
	void onBlockBurn(BlockBurnEvent e) {
		e.setCancelled(true);
	}

}
