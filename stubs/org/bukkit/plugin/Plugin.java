// Bukkit stand-in.
package org.bukkit.plugin;
import org.bukkit.configuration.file.FileConfiguration;
/**
 * Bukkit's Plugin is an interface; this stub is an abstract class whose native methods throw
 * UnsatisfiedLinkError if no native library supplies them.
 */
public abstract class Plugin {
	public native FileConfiguration getConfig();
	public native void reloadConfig();
}
