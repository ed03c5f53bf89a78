/*
 * Replies to a player who runs this command with their own ping in milliseconds.
 */
package de.Dordero.Admin;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Ping implements CommandExecutor {
	
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if(sender instanceof Player) {
			Player p = (Player) sender;
			p.sendMessage(ACMD.pr + "§7Ping §8| §a" + p.getPing() + "ms");
		}
		// Non-player senders get no reply, yet true is still returned, so no usage text is shown.
		return true;
	}
	
}
