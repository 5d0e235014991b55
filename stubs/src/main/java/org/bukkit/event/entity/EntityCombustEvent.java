// Bukkit stand-in.
package org.bukkit.event.entity;

import org.bukkit.entity.Entity;
import org.bukkit.event.Event;

public class EntityCombustEvent extends Event {
	private final Entity entity;
	/**
	 * Takes no burn duration, unlike Bukkit's constructor, which also takes one.
	 */
	public EntityCombustEvent(Entity entity) { this.entity = entity; }
	public Entity getEntity() { return entity; }
}
