// Bukkit API stand-in.
package org.bukkit.configuration.file;

import java.util.Properties;

public class FileConfiguration extends Properties {
	public FileConfiguration options() { return this; }
	public String getString(String path) { return getProperty(path); }
	public void set(String path, Object value) { put(path, value); }
	/**
	 * Loads /config.yml as properties, unlike Bukkit, where this sets a flag.
	 */
	public void copyDefaults(boolean copy) {
		try { load(getClass().getResourceAsStream("/config.yml")); } catch (java.io.IOException e) { }
	}
}
