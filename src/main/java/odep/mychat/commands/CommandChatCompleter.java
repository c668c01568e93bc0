package odep.mychat.commands;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.command.TabCompleter;

public class CommandChatCompleter implements TabCompleter {

	@Override
	public List<String> onTabComplete(CommandSender sender, Command command, String alias, String[] args) {
		List<String> opciones = new ArrayList<String>();
		for(String subcomando : new String[]{"active", "desactive", "format"}){
			if(args.length == 1 && subcomando.startsWith(args[0].toLowerCase())){
				opciones.add(subcomando);
			}
		}
		return opciones;
	}
}
