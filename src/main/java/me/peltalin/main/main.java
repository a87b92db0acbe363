/*
 * Plugin entry point: on enable it prints a banner, prepares the configuration, binds five command
 * names to executors and registers two listeners, while disabling only prints a banner. Each
 * executor receives this plugin instance to read the shared configuration.
 */
package me.peltalin.main;

import me.peltalin.commands.DiscordCommand;
import me.peltalin.commands.discordadd;
import me.peltalin.commands.discordhelp;
import me.peltalin.commands.discordreload;
import me.peltalin.commands.discordversion;

import net.peltalin.events.join;
import net.peltalin.events.u;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin {
	@Override
 public void onEnable() {
	 System.out.println("-------------------");
	 System.out.println("Discord version 1.0");
	 System.out.println("Enabled!");
	 System.out.println("Coded by: devname!");
     System.out.println("-------------------");
	 registerConfig();
	 registerCommands();
	 registerEvents();
 }
 
 @Override
 public void onDisable() {
	    System.out.println("-------------------");
		System.out.println("Discord version 1.0");
		System.out.println("Disabled!");
		System.out.println("Coded by: devname!");
	    System.out.println("-------------------");

 }

 public void registerCommands(){
	 // getCommand returns null for a name missing from plugin.yml, so each name here must be
	 // declared there or setExecutor throws.
	 getCommand("discord").setExecutor(new DiscordCommand(this));
	 getCommand("discordhelp").setExecutor(new discordhelp(this));
	 getCommand("discordversion").setExecutor(new discordversion(this));
	 getCommand("discordreload").setExecutor(new discordreload(this));
	 getCommand("discordadd").setExecutor(new discordadd(this));
	 
 }
 
 public void registerEvents() {
     PluginManager pm = getServer().getPluginManager();
     pm.registerEvents(new join(), this);
     pm.registerEvents(new u(), this);
 }

 public void registerConfig(){
	 FileConfiguration config = this.getConfig();
	 // Merges defaults bundled in the jar into the loaded config, and saveConfig writes the merged
	 // result back to disk.
	 config.options().copyDefaults(true);
	 saveConfig();
 }
}
