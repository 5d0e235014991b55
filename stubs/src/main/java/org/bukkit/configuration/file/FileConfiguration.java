// Bukkit stand-in.
package org.bukkit.configuration.file;

public abstract class FileConfiguration {
}
