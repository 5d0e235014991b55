/*
 * Stops players from placing blocks unless they hold the lobby.place permission, running at
 * HIGHEST priority so it acts after lower-priority handlers.
 */
package me.TelriNex.Lobby;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockPlaceEvent;

public class PlaceBlockListener implements Listener {
	
	@EventHandler(priority = EventPriority.HIGHEST)
	void onBlockPlace(BlockPlaceEvent e) {
		Player p = e.getPlayer();
		
		// Permitted players are left alone, and a cancellation set earlier by another handler is
		// not undone.
		if(!p.hasPermission("lobby.place")) {
			e.setCancelled(true);
		}
	}

}
