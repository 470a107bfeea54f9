/*
 * Answers a command by sending the sender 100 empty messages, pushing earlier chat out of view,
 * and always returns true.
 */
package fr.tortavio.bloostrychat;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class ClearChat implements CommandExecutor{

	public boolean onCommand(CommandSender sender, Command command, String label, String[] args)
	{
		for(int i = 0; i < 100; i++)
		{
			sender.sendMessage("");
		}
		return true;
	}
}
