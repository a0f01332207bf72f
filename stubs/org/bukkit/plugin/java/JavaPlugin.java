// Bukkit stand-in.
package org.bukkit.plugin.java;
import org.bukkit.command.Command;
import org.bukkit.event.Listener;
import org.bukkit.plugin.Plugin;
public abstract class JavaPlugin extends Plugin {
	public static native <T> T getPlugin(Class<T> clazz);
	public native void saveDefaultConfig();
	public native Command getCommand(String name);
	/**
	 * Bukkit returns a Server, which owns getPluginManager.
	 */
	public native JavaPlugin getServer();
	public native JavaPlugin getPluginManager();
	public native void registerEvents(Listener listener, Plugin plugin);
}
