// Bukkit stand-in.
package org.bukkit.configuration.file;

public class YamlConfiguration extends FileConfiguration {
	/**
	 * Never reads the file and returns an empty configuration, unlike Bukkit, which loads its
	 * YAML.
	 */
	public static YamlConfiguration loadConfiguration(java.io.File file) { return new YamlConfiguration(); }
}
