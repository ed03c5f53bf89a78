/*
 * Builds clickable chat text that shows hover text and runs a command, and sends such components
 * to a player.
 */
package de.Dordero.Admin;

import net.md_5.bungee.api.chat.*;
import net.md_5.bungee.api.chat.hover.content.Text;
import org.bukkit.entity.Player;

public class ChatAPI {
	
	public static TextComponent getAusführText(String text, String hover, String command) {
		// fromLegacyText splits § colour codes into child components, which become extras of the
		// new component, so the colours survive.
		TextComponent component = new TextComponent(TextComponent.fromLegacyText(text));
		component.setHoverEvent(new HoverEvent(HoverEvent.Action.SHOW_TEXT, new Text(hover)));
		component.setClickEvent(new ClickEvent(ClickEvent.Action.RUN_COMMAND, command));
		return component;
	}
	
	public static void sendMessage(Player p, TextComponent component) {
		p.spigot().sendMessage(component);
	}
}
