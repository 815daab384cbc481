//Stand-in for Bukkit's static access to the server.
package org.bukkit;

public class Bukkit {
	
	static Server server = new Server();
	
	public static Server getServer() {
		return server;
	}
}
