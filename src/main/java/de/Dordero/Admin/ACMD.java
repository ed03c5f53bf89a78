/*
 * Registers the team chat listener and routes the four player-list commands to Playerlist, then
 * writes default messages into the config. It handles /support itself: a player's words are joined
 * into one question, the sender gets a confirmation, and every online holder of acmd.see gets the
 * question plus a clickable teleport line. Texts for /support come from config keys under Prefix
 * and Messages, while pr is a fixed prefix that Teamchat reads.
 */
package de.Dordero.Admin;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class ACMD extends JavaPlugin {
	
	/**
	 * Static and fixed, so Teamchat can read it without a plugin instance; it is separate from the
	 * configurable "Prefix" key.
	 */
	public static String pr = "§aAdminchat §8| ";
	
	public void onDisable() {
		System.out.println(" ");
		System.out.println("ACMD deactivated");
		System.out.println("By ExampleAuthor");
		System.out.println("V " + getDescription().getVersion());
		System.out.println(" ");
		
		
	}
	
	public void onEnable() {
		PluginManager pm = Bukkit.getPluginManager();
		pm.registerEvents(new Teamchat(), this);
		getCommand("ping").setExecutor(new Ping());
		getCommand("list").setExecutor(new Playerlist());
		getCommand("liste").setExecutor(new Playerlist());
		getCommand("pl").setExecutor(new Playerlist());
		getCommand("playerlist").setExecutor(new Playerlist());
		cfg();
		System.out.println(" ");
		System.out.println("ACMD activated");
		System.out.println("By ExampleAuthor");
		System.out.println("V " + getDescription().getVersion());
		System.out.println(" ");
	}

	public void cfg() {
		getConfig().options().header("ACMD by ExampleAuthor");
		getConfig().addDefault("Prefix", "§6ACMD §8| ");
		getConfig().addDefault("Messages.Usage", "§cUsage: /support |Question|");
		getConfig().addDefault("Messages.Send", "§cYour question has been sent!");
		getConfig().addDefault("Messages.Reason", "§7Reason §8|");
		getConfig().addDefault("Messages.Help", "§7needs help");
		getConfig().addDefault("Messages.Teleport", "§aTeleport");
		getConfig().addDefault("Messages.Teleportbutton", "§7Click here to §ateleport");
		// With copyDefaults on, saveConfig writes any absent default keys to the file and leaves
		// values the admin already set.
		getConfig().options().copyDefaults(true);
		saveConfig();
	}
	
	/**
	 * Only players are handled; any other sender falls through to return false.
	 */
	public boolean onCommand(CommandSender sender, Command cmd, String Commandlabel, String[] args) {
		if(sender instanceof Player) {
			if(cmd.getName().equalsIgnoreCase("support")) {
				// The arguments are joined with a trailing space, so ["need","help"] becomes "need
				// help ".
				String question = "";
				for(int i = 0; i < args.length; i++)
				{
				    question += args[i]+" ";
				}
				Player p = (Player) sender;
				if(args.length == 0) {
					p.sendMessage(getConfig().getString("Prefix") + getConfig().getString("Messages.Usage"));
					// In Bukkit, returning false also makes the server show the command's usage
					// text.
					return false;
				}
				if(args.length > 0) {
					p.sendMessage(getConfig().getString("Prefix") + getConfig().getString("Messages.Send"));
					for(Player player : Bukkit.getOnlinePlayers()) {
									if(player.hasPermission("acmd.see")) {
										player.sendMessage(getConfig().getString("Prefix") + "§a" + p.getName() + " " + getConfig().getString("Messages.Help"));	
										// Every occurrence of the sender's name is removed from
										// the question, so for player "Max" the question "Max
										// stuck " becomes " stuck ".
										player.sendMessage(getConfig().getString("Prefix") + getConfig().getString("Messages.Reason") + " §e" + question.replace(p.getName(), ""));	
										// ChatAPI gets the button text, the teleport label and the
										// command "/tp" followed by the sender's name.
										ChatAPI.sendMessage(player, ChatAPI.getAusführText(getConfig().getString("Messages.Teleportbutton"), getConfig().getString("Messages.Teleport"), "/tp " + p.getName()));
									}
					}
					return false;				
				}
			}
			
					
		}
	
		
		
		return false;
		
		
	}
	
	
	
}
