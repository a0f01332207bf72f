// Bukkit stand-in.
package org.bukkit.configuration.file;
import java.util.List;
/**
 * Bukkit declares FileConfiguration as an abstract class; this stub makes it an interface.
 */
public interface FileConfiguration {
	String getString(String path);
	List<String> getStringList(String path);
}
