// Bukkit stand-in.
package org.bukkit.command;

public interface CommandSender {
	/**
	 * Every sender prints to standard output here, while Bukkit leaves sendMessage to each
	 * implementation.
	 */
	default void sendMessage(String mensaje){ System.out.println(mensaje); }
}
