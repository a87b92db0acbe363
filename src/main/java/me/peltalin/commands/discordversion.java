/*
 * Handles the version command: a sender with both the "Discord.version" permission and operator
 * status gets three fixed lines of version text, and anyone else gets the config's "nopermission"
 * text with '&' colour codes translated.
 */
package me.peltalin.commands;

import me.peltalin.main.main;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class discordversion implements CommandExecutor {

	private main plugin;
	public discordversion(main pl) {
		this.plugin = pl;
	
	}
	
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
		if(sender.hasPermission("Discord.version") && sender.isOp()){
			sender.sendMessage("§e§m---§r §6Discord Version§r §e§m---");
			sender.sendMessage("§eYou are running 1.1 version of Discord!");
			sender.sendMessage("§eby devname! :)");
		}else{
			sender.sendMessage(ChatColor.translateAlternateColorCodes('&', plugin.getConfig().getString("nopermission")));
		}
	// Returning true means Bukkit never shows the command's usage text, even when permission was
	// refused.
	return true;
	}

}
