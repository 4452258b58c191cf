package org.bukkit.configuration.file;
// Stand-in for the Bukkit API.
public class FileConfiguration {
  public void addDefault(String path, Object value) {}
  public FileConfiguration options() { return this; }
  public void copyDefaults(boolean value) {}
  /**
   * Always 0, unlike Bukkit's stored value.
   */
  public int getInt(String path) { return 0; }
  public void set(String path, Object value) {}
}
