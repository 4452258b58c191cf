package org.bukkit.event.server;
// Stand-in for the Bukkit API.
public class ServerListPingEvent {
  public void setMaxPlayers(int max) {}
}
