/*
 * Main plugin class that prints a console banner on enable, then registers the chat listener,
 * writes the default config when none exists, and binds the /chat command executor and tab
 * completer. The listener and command receive this instance and read its config and prefix through
 * it.
 */
package odep.mychat;

import java.io.File;

import odep.mychat.commands.CommandChat;
import odep.mychat.commands.CommandChatCompleter;
import odep.mychat.events.Chat;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class myChat extends JavaPlugin{

	public String rutaConfig;
	/**
	 * Field initializers read the plugin description when the instance is created.
	 */
	PluginDescriptionFile pdffile = this.getDescription(); 
	public String version=pdffile.getVersion();
    public String nombrereal = pdffile.getName();
	/**
	 * Coloured prefix put before console output and every command reply.
	 */
	public String nombre= ChatColor.BLUE + "[" +ChatColor.WHITE + "myChat" +ChatColor.BLUE + "]";
	
	
	public void onEnable(){
		Bukkit.getConsoleSender().sendMessage(ChatColor.LIGHT_PURPLE+"<--------------------------------------------------------->");
		Bukkit.getConsoleSender().sendMessage(nombre + ChatColor.BLUE + " El plugin se activo correctamente :D " + version);
		Bukkit.getConsoleSender().sendMessage(nombre + ChatColor.BLUE + " Gracias por descargar " + nombrereal + "!");
		Bukkit.getConsoleSender().sendMessage(ChatColor.LIGHT_PURPLE+"<--------------------------------------------------------->");			
		Events();
		// The listener is registered before the config is ensured, but it reads the config only
		// when a chat message arrives.
		Config();
		Commands();
	}
	public void onDisable(){
		Bukkit.getConsoleSender().sendMessage(nombre + ChatColor.WHITE + " Se ha desactivo!");
	}
	
	
	public void Events(){
		PluginManager pm = getServer().getPluginManager();
		pm.registerEvents(new Chat(this), this);
	}
	
	
	public void Commands(){
        // The command must be declared in the plugin description, or getCommand returns null here.
        getCommand("chat").setExecutor(new CommandChat(this));
        getCommand("chat").setTabCompleter(new CommandChatCompleter());
	}
	
	
	
	
	public void Config(){
		
		// Only the path is kept in rutaConfig; the file itself is handled by getConfig and
		// saveConfig.
		File config = new File(this.getDataFolder(), "config.yml");
		rutaConfig = config.getPath();
		if(!config.exists()){
			FileConfiguration conf = this.getConfig();
			// With copyDefaults on, saveConfig writes the bundled default values into the new
			// file.
			conf.options().copyDefaults(true);
			this.saveConfig();
		}
	}
	
}
