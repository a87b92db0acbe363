/*
 * Stores the first argument under the "discord" configuration key, saves the configuration and
 * confirms to the sender, while any further arguments are dropped.
 */
package me.peltalin.commands;

import me.peltalin.main.main;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class discordadd implements CommandExecutor {

	private main plugin;
	public discordadd(main pl) {
		this.plugin = pl;
	}

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
		if(args.length == 0){
			// Returning false makes Bukkit show the command's usage message.
			return false;
		}
		plugin.getConfig().set("discord", args[0]);
		plugin.saveConfig();
		sender.sendMessage("§eDiscord link set!");
	return true;
	}

}
