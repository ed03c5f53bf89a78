/*
 * Executes the list, liste, pl and playerlist commands, but only for players who hold acmd.see.
 * The list and liste commands print a header, then one line for each online player with that
 * player's world name and display name. The pl and playerlist commands print a fixed block of
 * information instead.
 */
package de.Dordero.Admin;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Playerlist implements CommandExecutor  {
	
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if(sender instanceof Player) {
			Player p = (Player) sender;
		if(p.hasPermission("acmd.see")) {
			if(cmd.getName().equalsIgnoreCase("list")|| cmd.getName().equalsIgnoreCase("liste")) {
				
				p.sendMessage("§cWelt/Server §8| §cGruppe §8| §cName");
				
				for(Player player : Bukkit.getOnlinePlayers()) {
					
					p.sendMessage("§a" + player.getWorld().getName() + " §8| §a" + player.getDisplayName());
					
				}
				}
					// This check sits outside the list branch, but the command names differ, so at
					// most one branch runs.
					if (cmd.getName().equalsIgnoreCase("pl") || cmd.getName().equalsIgnoreCase("playerlist")) {
						p.sendMessage("§7§l«§6Playerlist§7§l»");
						p.sendMessage("§7Plugin laueft einwandfrei");
						p.sendMessage("§7By ExampleAuthor");
					}
				
			}
		}
		// Returning false in every case also makes Bukkit print the command's usage text.
		return false;
		
		}
	
	

	
}
