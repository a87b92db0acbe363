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
		CommandSender p = sender;
		// Both the "Discord.version" permission and operator status are required; either one alone
		// gets the denial message.
		if(p.hasPermission("Discord.version") && p.isOp()){
			p.sendMessage("§e§m---§r §6Discord Version§r §e§m---");
			p.sendMessage("§eYou are running 1.1 version of Discord!");
			p.sendMessage("§eby devname! :)");
		}else{
			// The denial text is the config key "nopermission", with '&' codes turned into colors.
			p.sendMessage(ChatColor.translateAlternateColorCodes('&', plugin.getConfig().getString("nopermission")));
		}
	return true;
	}

}
