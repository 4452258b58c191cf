/*
 * Handles a command whose single argument is a number of one to nine digits, saving it as an
 * integer under the config key "Numbers".
 */
package ro.dordeRa.Sloturi;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class Comenzi
  implements CommandExecutor
{
  private Meniu plugin;

  public Comenzi(Meniu plugin)
  {
    this.plugin = plugin;
  }

  public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args)
  {
    // Nine digits at most always fits an int, so valueOf cannot throw; returning false makes
    // Bukkit show the command's usage.
    if ((args.length != 1) || !args[0].matches("\\d{1,9}"))
      return false;
    plugin.getConfig().set("Numbers", Integer.valueOf(args[0]));
    plugin.saveConfig();
    return true;
  }
}
