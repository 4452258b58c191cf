package org.bukkit.plugin.java;
// Stand-in for the Bukkit API.
import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.configuration.file.FileConfiguration;
public class JavaPlugin {
  public Bukkit getServer() { return null; }
  public Command getCommand(String name) { return null; }
  /**
   * Null here; Bukkit returns the loaded config.
   */
  public FileConfiguration getConfig() { return null; }
  public void saveConfig() {}
}
