//Stand-in for an online player.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public class Player implements CommandSender {
	
	private String name;
	
	private boolean op;
	
	public Player(String name) {
		this.name = name;
	}
	
	public String getName() {
		return name;
	}
	
	public boolean isOp() {
		return op;
	}
	
	public void setOp(boolean op) {
		// Only sets the field, unlike Bukkit, which also adds the player to or removes them from
		// the server's operator list.
		this.op = op;
	}
	
	//Bukkit's default for an undeclared permission
	public boolean hasPermission(String permission) {
		return op;
	}
	
	@Override
	public void sendMessage(String message) {
		System.out.println(name + ": " + message);
	}
	
	public void sendTitle(String title, String subtitle) {
		// Prints both as one chat line, unlike Bukkit, which shows them as an on-screen title.
		sendMessage(title + " " + subtitle);
	}
}
