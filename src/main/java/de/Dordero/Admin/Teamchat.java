/*
 * Turns chat lines that start with "@t" from acmd.see holders into a team message, which is sent
 * only to online holders of acmd.see. The event is then cancelled so the line does not reach
 * public chat.
 */
package de.Dordero.Admin;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerChatEvent;

public class Teamchat implements Listener {
	
	@EventHandler
	public void onChat(PlayerChatEvent e) {
		Player p = e.getPlayer();
		if(p.hasPermission("acmd.see")) {
			// Messages starting with "@t" go only to team members instead of public chat
			if(e.getMessage().startsWith("@t")) {
				for(Player player : Bukkit.getOnlinePlayers()) {
					if(player.hasPermission("acmd.see")) {
						// replaceAll removes every "@t", not just the leading one, so "@thi @team"
						// becomes "hi eam".
						player.sendMessage(ACMD.pr + "§c" + p.getDisplayName() + " §8|" + "§c" + e.getMessage().replaceAll("@t", ""));	
					}
					e.setCancelled(true);
				}
			}
		}
		
	}
	
	

	
}
