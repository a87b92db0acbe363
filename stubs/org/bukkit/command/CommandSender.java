// Bukkit API stand-in: every sender is an operator.
package org.bukkit.command;

public interface CommandSender {
	void sendMessage(String message);
	/**
	 * Grants every permission, unlike Bukkit, which checks them.
	 */
	default boolean hasPermission(String name) { return true; }
	default boolean isOp() { return true; }
}
