/*
 * Writes config.yml if it is missing, then hands /op to CommandOp with this plug-in.
 */
package fr.prireza.consoleop;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	
	@Override
	public void onEnable() {
		//Write config.yml, register /op
		saveDefaultConfig();
		getCommand("op").setExecutor(new CommandOp(this));
	}
}
