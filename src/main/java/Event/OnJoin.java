/*
 * Opens the news book for a joining player whose name had no earlier entry in the static read map,
 * then records it.
 */
package Event;

import java.util.HashMap;

import net.legamemc.BookNews;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class OnJoin implements Listener {
	public static HashMap<String, Boolean> read = new HashMap<>();

	@EventHandler
	public void onJoin(PlayerJoinEvent event) {
		if (read.put(event.getPlayer().getName(), true) == null) {
			BookNews.openbook(event.getPlayer());
		}
	}

}
