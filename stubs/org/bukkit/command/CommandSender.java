// Stand-in for the Bukkit server's command sender.
package org.bukkit.command;

public interface CommandSender {

	String getName();

	default boolean isOp() {
		return true;
	}

	default boolean hasPermission(String permission) {
		return isOp();
	}

	default void sendMessage(String message) {
		System.out.println("[" + getName() + "] " + message);
	}
}
