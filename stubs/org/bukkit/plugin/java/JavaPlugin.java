// Bukkit stand-in.
package org.bukkit.plugin.java;

import java.io.*;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.PluginDescriptionFile;

public class JavaPlugin {
	private final PluginDescriptionFile descripcion = new PluginDescriptionFile(getClass().getResourceAsStream("/plugin.yml"));
	private final File guardada = new File("plugins/" + descripcion.getName(), "config.yml");
	private final Bukkit servidor = new Bukkit();
	private final Command comando = new Command();
	private FileConfiguration config;

	public void onEnable(){}
	public void onDisable(){}
	public PluginDescriptionFile getDescription(){ return descripcion; }
	public Bukkit getServer(){ return servidor; }
	public File getDataFolder(){ return guardada.getParentFile(); }
	/**
	 * Any name here yields this single command, even an unregistered one; Bukkit returns null for
	 * commands absent from plugin.yml.
	 */
	public Command getCommand(String nombre){ return comando; }

	public FileConfiguration getConfig(){
		try{
			return config != null ? config : (config = new FileConfiguration(guardada.exists() ? new FileInputStream(guardada) : getClass().getResourceAsStream("/config.yml")));
		}catch(IOException e){
			throw new RuntimeException(e);
		}
	}

	public void saveConfig(){
		getDataFolder().mkdirs();
		try(FileWriter escritor = new FileWriter(guardada)){
			getConfig().save(escritor);
		}catch(IOException e){
			throw new RuntimeException(e);
		}
	}
}
