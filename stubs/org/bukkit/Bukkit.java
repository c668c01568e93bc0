// Bukkit server stand-in: a player types each line of standard input.
package org.bukkit;

import java.util.*;

import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.bukkit.plugin.*;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit extends PluginManager {
	public static CommandSender getConsoleSender(){ return new CommandSender(){}; }
	/**
	 * In Bukkit, getPluginManager is static; in this stub it is an instance method that returns
	 * the server object, which acts as its own plugin manager.
	 */
	public PluginManager getPluginManager(){ return this; }

	public static void main(String[] args) throws Exception {
		JavaPlugin plugin = (JavaPlugin)Class.forName(new PluginDescriptionFile(Bukkit.class.getResourceAsStream("/plugin.yml")).getString("main")).getConstructor().newInstance();
		plugin.onEnable();
		Player jugador = () -> "Steve";
		for(Scanner entrada = new Scanner(System.in); entrada.hasNextLine();){
			String linea = entrada.nextLine();
			if(linea.startsWith("/")){
				String[] palabras = linea.substring(1).replace("\t", "").split(" ", -1);
				String[] argumentos = Arrays.copyOfRange(palabras, 1, palabras.length);
				var comando = plugin.getCommand(palabras[0]);
				if(linea.endsWith("\t")){
					System.out.println(comando.completer.onTabComplete(jugador, comando, palabras[0], argumentos));
				}else{
					comando.executor.onCommand(jugador, comando, palabras[0], argumentos);
				}
			}else{
				AsyncPlayerChatEvent evento = new AsyncPlayerChatEvent(jugador, linea);
				plugin.getServer().callEvent(evento);
				System.out.println(evento);
			}
		}
		plugin.onDisable();
	}
}
