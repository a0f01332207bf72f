// Bukkit stand-in.
package org.bukkit.inventory;
import org.bukkit.Material;
import org.bukkit.inventory.meta.BookMeta;
public class ItemStack {
	/**
	 * Ignores type, unlike Bukkit, which builds a stack of it.
	 */
	public ItemStack(Material type) {}
	public native BookMeta getItemMeta();
	public native void setItemMeta(BookMeta meta);
}
