//Stand-in for a Bukkit command.
package org.bukkit.command;

public class Command {
	
	private CommandExecutor executor;
	
	public void setExecutor(CommandExecutor executor) {
		this.executor = executor;
	}
	
	//On false, show the usage
	public void execute(CommandSender sender, String label, String[] args) {
		if (!executor.onCommand(sender, this, label, args)) {
			sender.sendMessage("/" + label);
		}
	}
}
