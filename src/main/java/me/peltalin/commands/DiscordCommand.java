/*
 * Answers the command by sending the sender the text stored under the "discord" key of the
 * configuration of the plugin passed to the constructor.
 */
package me.peltalin.commands;

import me.peltalin.main.main;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class DiscordCommand implements CommandExecutor {

	private main plugin;
	public DiscordCommand(main pl) {
		this.plugin = pl;
	}

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
		sender.sendMessage(plugin.getConfig().getString("discord"));
	return true;
	}

}
