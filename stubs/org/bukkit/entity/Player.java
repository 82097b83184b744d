// Stand-in for the Bukkit server's player.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public record Player(String getName, boolean isOp) implements CommandSender {

	// An op holds every permission, as on a server with no permissions plugin.
	public boolean hasPermission(String permission) {
		return this.isOp;
	}

	public void sendMessage(String message) {
		System.out.println("[" + this.getName + "] " + message);
	}
}
