// Bukkit API stand-in: server, plugin manager and scheduler; main plays the server.
package org.bukkit;

import me.quatavan.dropdel.DropDel;
import org.bukkit.event.entity.ItemSpawnEvent;

public class Bukkit {
	public static Bukkit getServer() { return new Bukkit(); }
	public static Bukkit getScheduler() { return new Bukkit(); }
	public Bukkit getPluginManager() { return this; }
	public void registerEvents(Object listener, Object plugin) {}

	/**
	 * Runs the task at once, unlike Bukkit, which waits the given ticks.
	 */
	public void scheduleSyncDelayedTask(Object plugin, Runnable task, long ticks) {
		System.out.print(ticks + " ticks: ");
		task.run();
	}

	public static void main(String[] items) {
		DropDel plugin = new DropDel();
		plugin.onEnable();
		for (String item : items)
			plugin.onItemDrop(new ItemSpawnEvent(() -> System.out.println(item + " removed")));
		plugin.onDisable();
	}
}
