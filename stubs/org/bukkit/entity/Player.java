// Bukkit stand-in.
package org.bukkit.entity;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.ItemStack;
public interface Player extends CommandSender {
	void openBook(ItemStack book);
}
