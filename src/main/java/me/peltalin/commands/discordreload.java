/*
 * Rereads the plugin's configuration through reloadConfig, so a value edited in the file is what
 * DiscordCommand sends next, then confirms to the sender.
 */
package me.peltalin.commands;

import me.peltalin.main.main;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class discordreload implements CommandExecutor {

	private main plugin;
	public discordreload(main pl) {
		this.plugin = pl;
	}

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
		plugin.reloadConfig();
		sender.sendMessage("§eDiscord reloaded!");
	return true;
	}

}
