package me.TelriNex.Lobby;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.bukkit.Bukkit;
import org.bukkit.event.Event;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.event.block.BlockBurnEvent;
import org.bukkit.event.block.BlockPlaceEvent;
import org.bukkit.event.entity.FoodLevelChangeEvent;
import org.junit.BeforeClass;
import org.junit.Test;

public class LobbyTest {
	
	@BeforeClass
	public static void enable() {
		new Lobby().onEnable();
	}
	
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
	
}
