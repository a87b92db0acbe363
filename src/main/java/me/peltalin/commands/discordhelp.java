/*
 * Replies to every call with one fixed yellow line listing the plugin's discord commands, whatever
 * arguments are given.
 */
package me.peltalin.commands;

import me.peltalin.main.main;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class discordhelp implements CommandExecutor {

	public discordhelp(main pl) {
	}

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
		sender.sendMessage("§e/discord, /discordadd <link>, /discordreload, /discordversion");
	return true;
	}

}
