package org.bukkit.event.player;
// Stand-in for the Bukkit API.
public class PlayerLoginEvent {
  public Result getResult() { return null; }
  public void allow() {}
  public enum Result { ALLOWED, KICK_FULL }
}
