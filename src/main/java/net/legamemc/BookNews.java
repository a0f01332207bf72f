/*
 * On enable, writes the default config, sends both booknews and news commands to Command executors
 * and registers the join listener; openbook shows a player a written book whose pages come from
 * config.
 */
package net.legamemc;

import Event.OnJoin;

import admin.Command;

import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.BookMeta;
import org.bukkit.plugin.java.JavaPlugin;

public class BookNews extends JavaPlugin {
	public void onEnable() {
		saveDefaultConfig();
		getCommand("booknews").setExecutor(new Command());
		getCommand("news").setExecutor(new Command());
		getServer().getPluginManager().registerEvents(new OnJoin(), this);
	}

	public static void openbook(Player player) {
		ItemStack book = new ItemStack(Material.WRITTEN_BOOK);
		BookMeta meta = (BookMeta) book.getItemMeta();
		meta.setTitle("News");
		meta.setAuthor("Server");
		// One page per News list entry, read through the loaded plugin instance.
		meta.setPages(getPlugin(BookNews.class).getConfig().getStringList("News"));
		book.setItemMeta(meta);
		player.openBook(book);
	}

}
