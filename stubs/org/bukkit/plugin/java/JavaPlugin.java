// Bukkit API stand-in.
package org.bukkit.plugin.java;

import java.io.*;
import java.util.*;

import org.bukkit.Server;
import org.bukkit.command.Command;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.PluginDescriptionFile;

public class JavaPlugin {
	private final PluginDescriptionFile descripcion = new PluginDescriptionFile(getClass().getResourceAsStream("/plugin.yml"));
	private final Server servidor = new Server();
	private final Map<String, Command> comandos = new HashMap<>();
	private FileConfiguration config;

	public void onEnable(){
	}

	public void onDisable(){
	}

	public PluginDescriptionFile getDescription(){
		return descripcion;
	}

	public Server getServer(){
		return servidor;
	}

	public File getDataFolder(){
		return new File("plugins", descripcion.getName());
	}

	public Command getCommand(String nombre){
		return comandos.computeIfAbsent(nombre, n -> new Command());
	}

	public FileConfiguration getConfig(){
		File guardada = new File(getDataFolder(), "config.yml");
		try{
			if(config == null){
				config = new FileConfiguration(guardada.exists() ? new FileInputStream(guardada) : getClass().getResourceAsStream("/config.yml"));
			}
			return config;
		}catch(IOException e){
			throw new UncheckedIOException(e);
		}
	}

	public void saveConfig(){
		getDataFolder().mkdirs();
		try(FileWriter escritor = new FileWriter(new File(getDataFolder(), "config.yml"))){
			getConfig().save(escritor);
		}catch(IOException e){
			throw new UncheckedIOException(e);
		}
	}
}
