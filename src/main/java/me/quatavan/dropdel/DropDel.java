/*
 * Removes each spawned item entity after a configured delay: on enable it saves config defaults
 * and registers itself for spawn events, each of which schedules a main-thread removal task.
 */
package me.quatavan.dropdel;

import org.bukkit.Bukkit;
import org.bukkit.entity.Item;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.ItemSpawnEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class DropDel extends JavaPlugin implements Listener{

	@Override
	public void onEnable() {
		loadConfig();
		System.out.println("[DropDel] Plugin sucessfully enabled");
		Bukkit.getServer().getPluginManager().registerEvents(this, this);
	}
	
	@Override
	public void onDisable() {
		System.out.println("[DropDel] Plugin sucessfully disabled");
	}
	
	@EventHandler
	public void onItemDrop(ItemSpawnEvent e){
		// An absent key reads as 0, and a value of 5 gives a 100-tick delay.
		final int time = this.getConfig().getInt("Config.timeinseconds");
		// Remove the spawned item after the configured delay (20 ticks per second)
		Bukkit.getScheduler().scheduleSyncDelayedTask(this, new Runnable() {
			Item drop = e.getEntity();
			public void run() {
				drop.remove();
			}
		}, 20*time);
	}
	
	public void loadConfig(){
		// Copies bundled default keys into the file that saveConfig writes.
		this.getConfig().options().copyDefaults(true);
		saveConfig();
	}
}
