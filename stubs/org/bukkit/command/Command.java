// Stand-in for Bukkit's Command.
package org.bukkit.command;

/**
 * Unlike Bukkit, where Command is abstract and the executor belongs to PluginCommand, this stub
 * holds the executor itself.
 */
public class Command {
	String name;
	public CommandExecutor executor;

	public Command(String name, CommandExecutor executor) { this.name = name; this.executor = executor; }
	public String getName() { return name; }
	public void setExecutor(CommandExecutor executor) { this.executor = executor; }
}
