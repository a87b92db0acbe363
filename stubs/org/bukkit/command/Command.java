// Bukkit API stand-in.
package org.bukkit.command;

public interface Command {
	void setExecutor(CommandExecutor executor);
}
