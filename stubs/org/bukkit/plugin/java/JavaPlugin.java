// Bukkit API stand-in; settings come from -D<path>=N JVM options.
package org.bukkit.plugin.java;

public class JavaPlugin {
	public void onEnable() {}
	public void onDisable() {}
	public void saveConfig() {}
	public JavaPlugin getConfig() { return this; }
	public JavaPlugin options() { return this; }
	public void copyDefaults(boolean copy) {}
	/**
	 * Reads JVM system properties, not config.yml as Bukkit does.
	 */
	public int getInt(String path) { return Integer.getInteger(path, 0); }
}
