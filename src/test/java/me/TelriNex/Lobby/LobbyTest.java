/*
 * Tests the lobby plugin by enabling it once, then firing stub events through the shared plugin
 * manager and checking whether its listeners cancelled each one. Break and place events carry a
 * lambda player holding exactly one permission, so only the matching permission may let the action
 * through. Burning and hunger changes must always be cancelled, and combustion only when the
 * entity is a player.
 */
package me.TelriNex.Lobby;

import static org.junit.Assert.*;

import org.bukkit.Bukkit;
import org.bukkit.entity.*;
import org.bukkit.event.*;
import org.bukkit.event.block.*;
import org.bukkit.event.entity.*;
import org.junit.*;

public class LobbyTest {
	
	@BeforeClass
	public static void enable() {
		new Lobby().onEnable();
	}
	
	/**
	 * Runs every registered handler synchronously, so the flag read afterwards already reflects
	 * the listeners' decision.
	 */
	static boolean cancelled(Event e) {
		Bukkit.getPluginManager().callEvent(e);
		return e.isCancelled();
	}
	
	@Test
	public void breakingNeedsLobbyBreak() {
		assertTrue(cancelled(new BlockBreakEvent("lobby.place"::equals)));
		assertFalse(cancelled(new BlockBreakEvent("lobby.break"::equals)));
	}
	
	@Test
	public void placingNeedsLobbyPlace() {
		assertTrue(cancelled(new BlockPlaceEvent("lobby.break"::equals)));
		assertFalse(cancelled(new BlockPlaceEvent("lobby.place"::equals)));
	}
	
	@Test
	public void noBlockBurns() {
		assertTrue(cancelled(new BlockBurnEvent()));
	}
	
	@Test
	public void hungerNeverChanges() {
		assertTrue(cancelled(new FoodLevelChangeEvent()));
	}
	
	@Test
	public void noPlayerCatchesFire() {
		assertTrue(cancelled(new EntityCombustEvent((Player) perm -> true)));
		assertFalse(cancelled(new EntityCombustEvent(new Entity() {})));
	}
	
}
