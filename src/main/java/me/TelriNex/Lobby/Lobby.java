/*
 * Plugin entry point. On enable it registers the five listeners that cancel block breaking, block
 * placing, block burning, player combustion and hunger changes, then prints a start message. The
 * configuration fields are set up when the plugin object is constructed, before onEnable runs.
 */
package me.TelriNex.Lobby;

import java.io.File;

import org.bukkit.Bukkit;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.plugin.java.JavaPlugin;

public class Lobby extends JavaPlugin {
	
	public File file = new File("plugins/Lobby", "config");
	/**
	 * Read once during construction from the file above. Nothing here reads it afterwards.
	 */
	public FileConfiguration cfg = YamlConfiguration.loadConfiguration(file);
	
	
	public void onEnable() {
		Bukkit.getPluginManager().registerEvents(new BreakBlockListener(), this);
		Bukkit.getPluginManager().registerEvents(new PlaceBlockListener(), this);
		Bukkit.getPluginManager().registerEvents(new BurnBlockListener(), this);
		Bukkit.getPluginManager().registerEvents(new PlayerBurnListener(), this);
		Bukkit.getPluginManager().registerEvents(new PlayerHungerListener(), this);
		
		
		System.out.println("§6[Lobby] §2GESTARTET!");
	}
	
	public void onDisable() {
		
	}

}
