package fr.prireza.consoleop;

import org.bukkit.Bukkit;
import org.bukkit.Server;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Player;

public class CommandOp implements CommandExecutor {
	
	private Main main;
	
    //Get the main class
	public CommandOp(Main main) {
		this.main = main;
	}
	
	
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		// op-toggle must read exactly "true" or "false"; any other value, or a missing key,
		// reaches the error message.
		FileConfiguration config = this.main.getConfig();

		// Only non-player senders such as the console or a command block reach the op logic;
		// players are always refused, even with command.op.
		if (sender instanceof Player) {
			//If the sender is a player
			Player player = (Player) sender;
			if (player.hasPermission("command.op")) {
				//If the player has permission to use the command
				player.sendMessage("§cSorry but §4/op" + " §ccan only be used in console.");
			}else{
				//If the player hasn't permission to use the command
				player.sendMessage("§cSorry but you don't have the permission to do that.");
				return false;
			}
		}else{
			//If the sender is the console
			if (args.length == 0) {
				//No player name given
				return false;
			}
			// Only online players are found; otherwise this is null.
			Player playerToOp = Bukkit.getServer().getPlayer(args[0]);
			Server server = Bukkit.getServer();
			// Replies go to the server console, not to the sender, so a command block's output
			// still lands there.
			ConsoleCommandSender console = server.getConsoleSender();
			if (playerToOp == null) {
				//If the player was not found
				console.sendMessage("§cSorry but the player \"§a" + args[0] + "§c\" could not be found.");
			}else if (playerToOp.isOp()){
				//If the player is already OP
				if ("false".equals(config.getString("op-toggle"))) {
					//If the config value "op-toggle" is false
					console.sendMessage("§cSorry but the player \"§a" + playerToOp.getName() + "§c\" is already op'ed, type: §a" + "/deop " + playerToOp.getName() + "§c, if you want to de-op him. (or you can enable the \"op-toggle\" option in the config file)");
				}else if ("true".equals(config.getString("op-toggle"))) {
					//If the config value "op-toggle" is true
					playerToOp.setOp(false);
					console.sendMessage("§aPlayer \"§c" + playerToOp.getName() + "§a\" has succesfully been §cde-op");
					playerToOp.sendMessage("§eYou are no longer op'ed");
				}else{
					//If the config value got a mistake
					console.sendMessage("§cThe option \"op-toggle\" in the config file must be equals to \"true\" or \"false\"");
				}
			}else{
				//If the player is not OP yet, op him
				playerToOp.setOp(true);
				console.sendMessage("§aPlayer \"§c" + playerToOp.getName() + "§a\" has succesfully been §cop");
				playerToOp.sendMessage("§4§lYou are now op'ed");
				playerToOp.sendTitle("§4§lYou are now op'ed", "");
			}	
		}
		// Every path returns false, so Bukkit also shows the command's usage text.
		return false;
	}
}
