/*
 * Stops players from breaking blocks unless they hold the lobby.break permission, running at
 * HIGHEST priority so it acts after lower-priority handlers.
 */
package me.TelriNex.Lobby;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;

public class BreakBlockListener implements Listener {
	
	@EventHandler(priority = EventPriority.HIGHEST)
	void onBlockBreak(BlockBreakEvent e) {
		
		Player p = e.getPlayer();
		
		// Permitted players are left alone, and a cancellation set earlier by another handler is
		// not undone.
		if(!p.hasPermission("lobby.break")) {
			e.setCancelled(true);
		} 
	}

}
