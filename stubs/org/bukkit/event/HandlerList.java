package org.bukkit.event;
// Stand-in for the Bukkit API.
public class HandlerList {
  public static void unregisterAll(Object plugin) {}
}
