// Stand-in for Bukkit's JavaPlugin; plugin.yml gives its commands and version.
package org.bukkit.plugin.java;

import java.util.*;
import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.PluginDescriptionFile;

/**
 * Unlike Bukkit, saveConfig does nothing and the config never reaches disk, and the constructor
 * needs Bukkit.yml already loaded, or it throws.
 */
public abstract class JavaPlugin implements CommandExecutor {
	Map<String, Command> commands = new HashMap<>();
	FileConfiguration config = new FileConfiguration();

	public JavaPlugin() { for (String name : ((Map<String, ?>) Bukkit.yml.get("commands")).keySet()) commands.put(name, new Command(name, this)); }
	public void onEnable() {}
	public void onDisable() {}
	public PluginDescriptionFile getDescription() { return new PluginDescriptionFile(Bukkit.yml.get("version").toString()); }
	public Command getCommand(String name) { return commands.get(name); }
	public FileConfiguration getConfig() { return config; }
	public void saveConfig() {}
}
