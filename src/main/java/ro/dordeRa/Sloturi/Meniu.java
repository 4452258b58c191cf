/*
 * Plugin entry point that, on enable, registers the ping and login listener and the Slots command,
 * seeds the config, then stores itself in the static instance the listener reads.
 */
package ro.dordeRa.Sloturi;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.event.HandlerList;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Meniu extends JavaPlugin
{
  public static Meniu instance;

  public void onEnable()
  {
    PluginManager pm = getServer().getPluginManager();
    pm.registerEvents(new EvenimenteJucator(), this);
    getCommand("Slots").setExecutor(new Comenzi(this));
    initialiseConfig();
    instance = this;
  }

  private void initialiseConfig() {
    FileConfiguration config = getConfig();
    config.addDefault("Numbers", 20);
    // Copying defaults lets saveConfig write Numbers: 20 into a fresh config file.
    config.options().copyDefaults(true);
    saveConfig();
  }

  public void onDisable() {
    HandlerList.unregisterAll(this);
  }
}
