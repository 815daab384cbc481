//Stand-in for Bukkit's plug-in base class.
package org.bukkit.plugin.java;

import java.io.IOException;
import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Path;
import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.configuration.file.FileConfiguration;

public abstract class JavaPlugin {
	
	/**
	 * One fixed path for any plug-in, unlike Bukkit, which keeps each plug-in's config.yml in its
	 * own data folder.
	 */
	private Path file = Path.of("plugins/config.yml");
	
	public abstract void onEnable();
	
	//Read on each call; no file, no values
	public FileConfiguration getConfig() {
		// Unlike Bukkit, which caches the config and takes defaults from the jar's config.yml,
		// this starts empty on each call.
		FileConfiguration config = new FileConfiguration();
		try (Reader in = Files.newBufferedReader(file)) {
			config.load(in);
		} catch (IOException e) {
		}
		return config;
	}
	
	public void saveDefaultConfig() {
		try {
			if (Files.notExists(file)) {
				Files.createDirectories(file.getParent());
				Files.copy(getClass().getResourceAsStream("/config.yml"), file);
			}
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}
	
	public Command getCommand(String name) {
		// Makes a command for any name, unlike Bukkit, which gives null for one not declared in
		// plugin.yml.
		return Bukkit.getServer().commands.computeIfAbsent(name, key -> new Command());
	}
}
