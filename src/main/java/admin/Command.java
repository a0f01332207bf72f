/*
 * Handles two commands: /booknews prints help when given no arguments, or reloads the plugin
 * config for "reload" and "new" if the sender has the matching permission, and /news opens the
 * news book for a player with the news permission. The config prefix is read and colour-translated
 * on every call, before any branch uses it.
 */
package admin;

import Event.OnJoin;

import net.legamemc.BookNews;
import net.md_5.bungee.api.ChatColor;

import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.Plugin;

public class Command implements CommandExecutor {
	public String cmd1 = "booknews";
	public String cmd2 = "news";
	
	@SuppressWarnings("deprecation")
	@Override
	public boolean onCommand(CommandSender sender, org.bukkit.command.Command cmd, String label, String[] args) {
		Plugin plugin = BookNews.getPlugin(BookNews.class);
		String prefix = plugin.getConfig().getString("Prefix");
		prefix = ChatColor.translateAlternateColorCodes('&', prefix);
		if (cmd.getName().equalsIgnoreCase(cmd1)) {
			// With no subcommand, only the usage lines are sent.
			if (args.length <= 0) {
				sender.sendMessage(prefix + ChatColor.GREEN + " /booknews reload: reload the config.");
				sender.sendMessage(prefix + ChatColor.GREEN + " /booknews new: update the news, so players will see the lastest news when join server.");
				return true;
			}
			// An unknown subcommand matches no case and falls through to the final return with no
			// reply.
			switch (args[0]) {
			case "reload":
				if (sender.hasPermission("booknews.admin.reload")) {
					sender.sendMessage(ChatColor.translateAlternateColorCodes('&', prefix) + " Config has been reloaded.");
					plugin.reloadConfig();
					return true;
				} else {
					sender.sendMessage(ChatColor.DARK_RED + "You don't have permission to do this!");
					// Returning false makes Bukkit also show the command's usage text.
					return false;
				}
			case "new":
				if (sender.hasPermission("booknews.admin.new")) {
					sender.sendMessage(ChatColor.YELLOW + "Made it to the lastest news! All player will see the news when join server.");
					OnJoin.read.values().clear();
					plugin.reloadConfig();
					return true;
				} else {
					sender.sendMessage(ChatColor.DARK_RED + "You don't have permission to do this!");
					return false;
				}
			}
		}
		if (cmd.getName().equalsIgnoreCase(cmd2)) {
			// Only players can open the book
			if (sender.hasPermission("booknews.news") && sender instanceof Player) {
				BookNews.openbook((Player) sender);
				return true;
			}
		}
		return true;
	}

}
