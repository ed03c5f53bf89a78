// Stand-in for Bukkit's FileConfiguration: keeps the config in memory.
package org.bukkit.configuration.file;

import java.util.HashMap;

public class FileConfiguration extends HashMap<String, String> {
	public FileConfiguration options() { return this; }
	public void header(String header) {}
	public void copyDefaults(boolean copy) {}
	/**
	 * Defaults go straight into the values here, unlike Bukkit, which keeps them apart.
	 */
	public void addDefault(String path, String value) { putIfAbsent(path, value); }
	public String getString(String path) { return get(path); }
}
