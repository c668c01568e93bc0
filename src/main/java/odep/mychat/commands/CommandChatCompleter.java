/*
 * Suggests subcommand names for the first argument of a command.
 */
package odep.mychat.commands;

import java.util.List;
import java.util.stream.Stream;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.command.TabCompleter;

public class CommandChatCompleter implements TabCompleter {

	@Override
	public List<String> onTabComplete(CommandSender sender, Command command, String alias, String[] args) {
		// The length check runs first, so no arguments gives an empty list; "De" is lowercased and
		// matches desactive.
		return Stream.of("active", "desactive", "format").filter(subcomando -> args.length == 1 && subcomando.startsWith(args[0].toLowerCase())).toList();
	}
}
