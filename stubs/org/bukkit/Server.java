// Bukkit server stand-in: enables the plug-in, then each line of standard input is typed by one player.
package org.bukkit;

import java.util.*;

import org.bukkit.entity.Player;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.bukkit.plugin.*;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
	private final PluginManager pm = new PluginManager();

	public PluginManager getPluginManager(){
		return pm;
	}

	public static void main(String[] args) throws Exception {
		String principal = new PluginDescriptionFile(Server.class.getResourceAsStream("/plugin.yml")).getString("main");
		JavaPlugin plugin = (JavaPlugin)Class.forName(principal).getConstructor().newInstance();
		plugin.onEnable();
		Player jugador = new Player("Steve");
		Scanner entrada = new Scanner(System.in);
		while(entrada.hasNextLine()){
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
				plugin.getServer().getPluginManager().callEvent(evento);
				System.out.println(String.format(evento.getFormat(), jugador.getName(), evento.getMessage()));
			}
		}
		plugin.onDisable();
	}
}
