/*
 * Handles the /chat command for players: "format <text>" stores a new chat template in
 * Chat.format, while "active" and "desactive" switch Chat.custom on or off. Each change is saved
 * to the config file right away, and the sender gets a confirmation. Senders that are not players
 * get no reply.
 */
package odep.mychat.commands;

import odep.mychat.myChat;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Player;

public class CommandChat implements CommandExecutor {
	private myChat plugin;
	public CommandChat(myChat mychat) {
		this.plugin = mychat;
	}

	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		
		if(sender instanceof Player){
			FileConfiguration config = plugin.getConfig();
			Player jugador = (Player)sender;
			// With two or more arguments only "format" is recognised, and any argument after the
			// second is ignored.
			if(args.length > 1){
				if(args[0].equalsIgnoreCase("format")){
					// Arguments are split on spaces, so underscores stand in for spaces, e.g.
					// "&a%player%_>_%message%" becomes "&a%player% > %message%".
					String format = args[1].replaceAll("_"," ");
					config.set("Chat.format",format);
					plugin.saveConfig();
					jugador.sendMessage(plugin.nombre + ChatColor.GREEN + " El formato del chat se ha actualizado");
				}else{
					jugador.sendMessage(plugin.nombre + ChatColor.RED + " Ese comando no existe");
				}
			}else if(args.length > 0){

				if(args[0].equalsIgnoreCase("active")){
					// Stored as a string because the chat listener compares it with
					// equals("true").
					config.set("Chat.custom","true");
					plugin.saveConfig();
					jugador.sendMessage(plugin.nombre + ChatColor.GREEN + " El formato del chat se ha activado");
				}else if(args[0].equalsIgnoreCase("desactive")){
					config.set("Chat.custom","false");
					plugin.saveConfig();
					jugador.sendMessage(plugin.nombre + ChatColor.YELLOW + " El formato del chat se ha desactivado");
				}else{
					jugador.sendMessage(plugin.nombre + ChatColor.RED + " Ese comando no existe");
				}
				
			}
			
		}
		
		// Returning true in every case, including a call with no arguments, stops Bukkit from
		// printing the command's usage text.
		return true;
	}
}
