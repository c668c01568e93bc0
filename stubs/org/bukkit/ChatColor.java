// Bukkit stand-in.
package org.bukkit;

public enum ChatColor {
	BLUE, WHITE, LIGHT_PURPLE, GREEN, RED, YELLOW;

	public String toString(){ return "\u00a7" + "9fdace".charAt(ordinal()); }

	public static String translateAlternateColorCodes(char alternativo, String texto){
		// Unlike Bukkit, uppercase codes such as &A stay untranslated here.
		return texto.replaceAll(alternativo + "(?=[0-9a-fk-or])", "\u00a7");
	}
}
