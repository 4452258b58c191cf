package org.bukkit.plugin;
// Stand-in for the Bukkit API.
public class PluginManager {
  public void registerEvents(Object listener, Object plugin) {}
}
