// Bukkit API stand-in: every player is an operator.
package org.bukkit.entity;

public interface Player extends org.bukkit.command.CommandSender {
	default boolean hasPermission(String name) { return true; }
	default boolean isOp() { return true; }
}
