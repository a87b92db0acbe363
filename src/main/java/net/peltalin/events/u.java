/*
 * Declares a Listener with no handler methods, so it reacts to no events.
 */
package net.peltalin.events;

import org.bukkit.event.Listener;

public class u implements Listener {
}
