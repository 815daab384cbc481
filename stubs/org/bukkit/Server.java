//Stand-in for a Minecraft server, with a console to type into.
package org.bukkit;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Scanner;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
	
	private Map<String, Player> players = new HashMap<>();
	
	public Map<String, Command> commands = new HashMap<>();
	
	public Player getPlayer(String name) {
		return players.get(name);
	}
	
	public ConsoleCommandSender getConsoleSender() {
		return System.out::println;
	}
	
	//Args: the online players
	public static void main(String[] args) throws Exception {
		Server server = Bukkit.getServer();
		for (String name : args) {
			server.players.put(name, new Player(name));
		}
		FileConfiguration plugin = new FileConfiguration();
		plugin.load(Server.class.getResourceAsStream("/plugin.yml"));
		((JavaPlugin) Class.forName(plugin.getString("main")).getConstructor().newInstance()).onEnable();
		//"op Alex" runs as the console, "Steve: op Alex" as Steve
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String[] line = in.nextLine().split(": ", 2);
			CommandSender sender = line.length == 1 ? server.getConsoleSender() : server.getPlayer(line[0]);
			String[] words = line[line.length - 1].trim().split(" +");
			Command command = server.commands.get(words[0]);
			//Skip an unknown command or player
			if (sender != null && command != null) {
				command.execute(sender, words[0], Arrays.copyOfRange(words, 1, words.length));
			}
		}
	}
}
