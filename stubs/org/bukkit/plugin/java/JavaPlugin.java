// Stand-in for the Bukkit server's plugin base.
package org.bukkit.plugin.java;

import java.util.Properties;
import java.util.logging.Logger;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;

public abstract class JavaPlugin {

	private final Config config = new Config();

	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		return false;
	}

	public Logger getLogger() {
		return Logger.getLogger(getClass().getName());
	}

	public Config getConfig() {
		return this.config;
	}

	public void saveConfig() {
		// Only logs the values here, whereas Bukkit's saveConfig writes the configuration to the
		// plugin's config.yml file.
		getLogger().info("Saved config " + this.config);
	}

	public static class Config extends Properties {

		Config() {
			super(new Properties());
		}

		public String getString(String path) {
			return getProperty(path);
		}

		public void addDefault(String path, String value) {
			this.defaults.setProperty(path, value);
		}

		public Config options() {
			return this;
		}

		public void copyDefaults(boolean copy) {
			if (copy) {
				this.defaults.forEach(this::putIfAbsent);
			}
		}
	}
}
