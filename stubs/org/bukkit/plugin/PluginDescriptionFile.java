// Bukkit stand-in.
package org.bukkit.plugin;

import java.io.InputStream;

import org.bukkit.configuration.file.FileConfiguration;

/**
 * In Bukkit this class is not a FileConfiguration, so it has no getString.
 */
public class PluginDescriptionFile extends FileConfiguration {
	public PluginDescriptionFile(InputStream entrada){ super(entrada); }
	public String getName(){ return getString("name"); }
	public String getVersion(){ return getString("version"); }
}
