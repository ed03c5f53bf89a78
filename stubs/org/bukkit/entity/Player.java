// Stand-in for Bukkit's Player: prints what it is sent.
package org.bukkit.entity;

import java.util.List;
import net.md_5.bungee.api.chat.BaseComponent;
import net.md_5.bungee.chat.ComponentSerializer;
import org.bukkit.World;
import org.bukkit.command.CommandSender;

/**
 * Unlike Bukkit, messages go to standard output rather than a client, components are printed as
 * JSON, and spigot() returns the player itself instead of a Player.Spigot.
 */
public record Player(String getName, World getWorld, int getPing, List<String> permissions) implements CommandSender {
	public String getDisplayName() { return getName; }
	public boolean hasPermission(String permission) { return permissions.contains(permission); }
	public void sendMessage(String message) { System.out.println("[to " + getName + "] " + message); }
	public Player spigot() { return this; }
	public void sendMessage(BaseComponent component) { sendMessage(ComponentSerializer.toString(component)); }
}
