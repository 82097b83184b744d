// Stand-in for the Bukkit server's command sender.
package org.bukkit.command;

public interface CommandSender {

	String getName();
}
