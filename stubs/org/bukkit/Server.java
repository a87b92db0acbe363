// Bukkit server stand-in: enables the plug-in, runs each argument as a command.
package org.bukkit;

import java.util.Arrays;
import me.peltalin.main.main;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginManager;

public interface Server {
	PluginManager getPluginManager();

	static void main(String[] args) {
		main plugin = new main();
		plugin.onEnable();
		Player player = System.out::println;
		for (String line : args) {
			String[] w = line.split(" ");
			// Passes a null Command, unlike Bukkit, which passes the matched command.
			plugin.executors.get(w[0]).onCommand(player, null, w[0], Arrays.copyOfRange(w, 1, w.length));
		}
		plugin.onDisable();
	}
}
