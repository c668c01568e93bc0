// Bukkit stand-in.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public class AsyncPlayerChatEvent {
	private final Player jugador;
	private String mensaje;
	private String formato = "<%1$s> %2$s";

	public AsyncPlayerChatEvent(Player jugador, String mensaje){
		this.jugador = jugador;
		this.mensaje = mensaje;
	}
	public Player getPlayer(){ return jugador; }
	public String getMessage(){ return mensaje; }
	public void setMessage(String mensaje){ this.mensaje = mensaje; }
	/**
	 * Bukkit test-formats the string and throws if it is invalid; this stub stores it unchecked.
	 */
	public void setFormat(String formato){ this.formato = formato; }
	public String toString(){ return String.format(formato, jugador.getName(), mensaje); }
}
