// Bukkit stand-in.
package org.bukkit.configuration.file;

import java.io.*;
import java.util.Map;

import org.yaml.snakeyaml.Yaml;

public class FileConfiguration {
	private final Map<String, Object> datos;

	public FileConfiguration(InputStream entrada){ datos = new Yaml().load(entrada); }

	public String getString(String ruta){
		Object valor = datos;
		for(String clave : ruta.split("\\.")){
			// A missing parent key throws NullPointerException here, where Bukkit's getString
			// returns null.
			valor = ((Map<?, ?>)valor).get(clave);
		}
		return (String)valor;
	}

	public void set(String ruta, Object valor){
		String[] partes = ruta.split("\\.");
		((Map<String, Object>)datos.get(partes[0])).put(partes[1], valor);
	}

	public FileConfiguration options(){ return this; }
	public void copyDefaults(boolean copiar){}

	public void save(Writer salida){ new Yaml().dump(datos, salida); }
}
