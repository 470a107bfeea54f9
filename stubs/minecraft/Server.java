// Stand-in Minecraft server: enables the plugin and runs the commands given.
package minecraft;

import fr.tortavio.bloostrychat.Main;
import org.bukkit.command.Command;

public class Server
{
	public static void main(String[] args)
	{
		Main plugin = new Main();
		plugin.onEnable();
		for(String arg : args)
		{
			String label = arg.substring(1);
			Command command = plugin.getCommand(label);
			command.executor.onCommand(permission -> true, command, label, new String[0]);
		}
	}
}
