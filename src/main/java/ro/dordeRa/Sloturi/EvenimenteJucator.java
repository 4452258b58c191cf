/*
 * Applies the configured "Numbers" slot count both to the server-list display and to full-server
 * logins.
 */
package ro.dordeRa.Sloturi;

import org.bukkit.Bukkit;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerLoginEvent;
import org.bukkit.event.server.ServerListPingEvent;

public class EvenimenteJucator
  implements Listener
{
  @EventHandler
  public void onServerPing(ServerListPingEvent e)
  {
    int Slots = Meniu.instance.getConfig().getInt("Numbers");

    e.setMaxPlayers(Slots);
  }

  @EventHandler
  private void onPlayerLogin(PlayerLoginEvent e) {
    int Slots = Meniu.instance.getConfig().getInt("Numbers");
    // Lifts only a KICK_FULL refusal, and only below the limit: with Numbers 30, a login at 29
    // online is admitted, while at 30 online the kick stays.
    if ((Slots > Bukkit.getServer().getOnlinePlayers().length) && (e.getResult().equals(PlayerLoginEvent.Result.KICK_FULL)))
      e.allow();
  }
}
