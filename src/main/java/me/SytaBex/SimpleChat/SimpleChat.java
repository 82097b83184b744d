/*
 * Bukkit plugin that seeds config defaults on enable and handles a chat-clearing command: a sender
 * with the permission or operator status gets 120 blank lines broadcast to all players, then a
 * tagged notice naming them.
 */
package me.SytaBex.SimpleChat;

import java.util.logging.Logger;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class SimpleChat extends JavaPlugin {

	public final Logger logger = Logger.getLogger("Minecraft");
	public static Logger log;

	public void onEnable() {
		loadConfig();
		logger.info("[Simplechat] Enable");
	}

	public void onDisable() {
		log = getLogger();
		logger.info("[Simple Chat] Disabled");
	}

	@Override
	public boolean onCommand(CommandSender sender, Command cmd,
			String commandLabel, String[] args) {

		String tag = this.getConfig().getString("messages.tag");

		// Compares the alias actually typed, so both the full and short names reach this branch;
		// any other label still returns true.
		if ((commandLabel.equalsIgnoreCase("clearglobalchat")) || (commandLabel.equalsIgnoreCase("cgc"))) {
			if (!sender.hasPermission("simplechat.cgc") && !sender.isOp()) {
				sender.sendMessage(tag + this.getConfig().getString("No_Permissions"));
				logger.info(tag + "Player '" + sender.getName()
						+ "' not have the authority to command '/cgc'");
				return true;
			} else {
				// Push the existing chat out of view with blank lines, then announce who cleared it
				for (int x = 0; x < 120; x++) {
					Bukkit.broadcastMessage("");
					// The notice goes out on the last pass, after the 120th blank line, so it
					// shows below the cleared screen.
					if (x == 119) {
						String msg = this.getConfig().getString(
								"messages.clearmessage");
						msg = msg.replace("%player%", sender.getName());
						Bukkit.broadcastMessage(this.getConfig().getString(
								"messages.tag")
								+ msg);
					}
				}
				return true;
			}
		}
		return true;
	}

	public void loadConfig() {
		this.getConfig().addDefault("messages.tag", "§9SimpleChat §8- §r");
		this.getConfig().addDefault("messages.clearmessage",
				"%player% has clear the Chat!");
		this.getConfig().addDefault("No_Permissions", "You may not clear the Chat!");
		// With copyDefaults on, saveConfig writes any missing keys to the file and keeps values
		// already set.
		this.getConfig().options().copyDefaults(true);
		saveConfig();
	}
}
