// Bukkit API stand-in: config in memory, no events fired.
package org.bukkit.plugin.java;

import java.util.*;
import org.bukkit.Server;
import org.bukkit.command.*;
import org.bukkit.configuration.file.FileConfiguration;

public abstract class JavaPlugin {
	public final Map<String, CommandExecutor> executors = new HashMap<>();
	private final FileConfiguration config = new FileConfiguration();
	public Server getServer() { return () -> (listener, plugin) -> {}; }
	public Command getCommand(String name) { return executor -> executors.put(name, executor); }
	public FileConfiguration getConfig() { return config; }
	/**
	 * Both do nothing, unlike Bukkit, which writes and rereads config.yml.
	 */
	public void saveConfig() { }
	public void reloadConfig() { }
	public abstract void onEnable();
	public abstract void onDisable();
}
