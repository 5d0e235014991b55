package me.TelriNex.Lobby;

import org.bukkit.event.Listener;

/**
 * No handlers are declared, so registering it has no effect.
 */
public class PlayerBurnListener implements Listener {

}
