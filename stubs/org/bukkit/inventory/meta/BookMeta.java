// Bukkit stand-in.
package org.bukkit.inventory.meta;
import java.util.List;
public interface BookMeta {
	/**
	 * In Bukkit setTitle returns a boolean; this stub returns nothing.
	 */
	void setTitle(String title);
	void setAuthor(String author);
	void setPages(List<String> pages);
}
