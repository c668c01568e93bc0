// Bukkit API stand-in: what a player is sent is printed.
package org.bukkit.entity;

public class Player implements org.bukkit.command.CommandSender {
	private final String nombre;

	public Player(String nombre){
		this.nombre = nombre;
	}

	public String getName(){
		return nombre;
	}

	public void sendMessage(String mensaje){
		System.out.println(mensaje);
	}
}
