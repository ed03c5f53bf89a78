// Stand-in for Bukkit's server: runs plugin.yml's plug-in and the console's lines.
package org.bukkit;

import java.util.*;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerChatEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Bukkit {
	public static Map<String, Object> yml;
	static PluginManager pm = new PluginManager();
	static Map<String, Player> players = new LinkedHashMap<>();

	public static PluginManager getPluginManager() { return pm; }
	public static Collection<Player> getOnlinePlayers() { return players.values(); }

	public static void main(String[] args) throws Exception {
		yml = new Yaml().load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		var plugin = (JavaPlugin) Class.forName((String) yml.get("main")).getConstructor().newInstance();
		plugin.onEnable();
		for (Scanner in = new Scanner(System.in); in.hasNextLine();) {
			String[] w = in.nextLine().split(" ", 2), a = w[1].split(" ");
			Player p = players.get(w[0]);
			if (w[0].equals("join")) players.put(a[0], new Player(a[0], new World(a[1]), Integer.parseInt(a[2]), List.of(a).subList(3, a.length)));
			else if (w[1].startsWith("/")) {
				var c = plugin.getCommand(a[0].substring(1));
				// Unlike Bukkit, which first checks the permission set for the command in
				// plugin.yml, the stub runs the executor directly with no permission check.
				c.executor.onCommand(p, c, c.getName(), Arrays.copyOfRange(a, 1, a.length));
			} else {
				var e = new PlayerChatEvent(p, w[1]);
				pm.callEvent(e);
				if (!e.cancelled) for (Player to : players.values()) to.sendMessage("<" + w[0] + "> " + w[1]);
			}
		}
		plugin.onDisable();
	}
}
