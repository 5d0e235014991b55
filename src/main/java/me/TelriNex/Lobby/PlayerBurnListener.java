/*
 * Cancels combustion only for players, so they are not set on fire while other entities still
 * burn.
 */
package me.TelriNex.Lobby;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityCombustEvent;

public class PlayerBurnListener implements Listener {
	
	/**
	 * Uses default priority, so higher-priority handlers can still change the outcome.
	 */
	@EventHandler
	void onPlayerBurn(EntityCombustEvent e) {
		if(e.getEntity() instanceof Player) {
			e.setCancelled(true);
		}
	}

}
