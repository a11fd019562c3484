// Bukkit API stand-in.
package org.bukkit.event.entity;

/**
 * Unlike Bukkit's event, this one cannot be cancelled.
 */
public record ItemSpawnEvent(org.bukkit.entity.Item getEntity) {}
