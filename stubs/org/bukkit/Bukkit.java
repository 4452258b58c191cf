package org.bukkit;
// Stand-in for the Bukkit API.
import org.bukkit.plugin.PluginManager;
public class Bukkit {
  /**
   * Null here, unlike Bukkit's server.
   */
  public static Bukkit getServer() { return null; }
  public Object[] getOnlinePlayers() { return null; }
  public PluginManager getPluginManager() { return null; }
}
