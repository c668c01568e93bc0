/*
 * Rewrites how each chat message is shown, reading the config on every message so command changes
 * apply at once.
 */
package odep.mychat.events;

import odep.mychat.myChat;

import org.bukkit.ChatColor;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;

public class Chat implements Listener{
	private myChat plugin;
	public Chat(myChat main) {
		this.plugin = main;
	}	
	@EventHandler
	public void chat(AsyncPlayerChatEvent event){
		Player jugador = event.getPlayer();
		String message = event.getMessage();
		event.setMessage(message);
		
		FileConfiguration config = plugin.getConfig();
		// The chat format is a format string, so a literal '%' must be escaped
		String safeMessage = message.replace("%", "%%");
		// Any value other than "true" or "false" leaves the server's format untouched.
		if(config.getString("Chat.custom").equals("true")){
			// Every '%' in the template is doubled first, so the placeholders become %%player%%
			// and %%message%% before they are swapped, e.g. "&7%player%: %message%" ends as
			// "&7Steve: hi" for that player and message.
			String format = config.getString("Chat.format").replace("%", "%%").replace("%%player%%", jugador.getName()).replace("%%message%%", safeMessage);
			event.setFormat(ChatColor.translateAlternateColorCodes('&', format));
		}else if(config.getString("Chat.custom").equals("false")){
			event.setFormat("<" +jugador.getName()+ "> " +safeMessage );
		}
		
		
	}
	
	
}
