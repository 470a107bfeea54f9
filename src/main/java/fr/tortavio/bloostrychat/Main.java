/*
 * Bukkit plugin that hands the clearchat command to a ClearChat executor, writes the default
 * config on start, and answers three info commands. Each info command sends the sender five
 * configured lines, with every '&' turned into '§' for color codes, but only when the sender holds
 * that command's permission.
 */
package fr.tortavio.bloostrychat;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.java.JavaPlugin;

public class Main  extends JavaPlugin{

	
	public void onEnable()
	{
		CommandExecutor ce = new ClearChat();
		this.getCommand("clearchat").setExecutor(ce);
		
		// Copies the bundled config.yml to the data folder only if none exists there, so edited
		// lines are kept.
		this.saveDefaultConfig();
	}
	
	public void onDisable()
	{
		
	}
	
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args)
	{
		CommandSender p = sender;
		
		// Matches the typed label, ignoring case, and each block reads its own config section,
		// keys ligne1 to ligne5.
		if(label.equalsIgnoreCase("site"))
		{
			if(p.hasPermission("bloostrychat.site"))
			{
				p.sendMessage(this.getConfig().getString("Site.ligne1").replace('&','§'));
				p.sendMessage(this.getConfig().getString("Site.ligne2").replace('&','§'));
				p.sendMessage(this.getConfig().getString("Site.ligne3").replace('&','§'));
				p.sendMessage(this.getConfig().getString("Site.ligne4").replace('&','§'));
				p.sendMessage(this.getConfig().getString("Site.ligne5").replace('&','§'));
			}
		}
		
		if(label.equalsIgnoreCase("teamspeak"))
		{
			if(p.hasPermission("bloostrychat.teamspeak3"))
			{
				p.sendMessage(this.getConfig().getString("TeamSpeak3.ligne1").replace('&','§'));
				p.sendMessage(this.getConfig().getString("TeamSpeak3.ligne2").replace('&','§'));
				p.sendMessage(this.getConfig().getString("TeamSpeak3.ligne3").replace('&','§'));
				p.sendMessage(this.getConfig().getString("TeamSpeak3.ligne4").replace('&','§'));
				p.sendMessage(this.getConfig().getString("TeamSpeak3.ligne5").replace('&','§'));
			}
		}
		
		if(label.equalsIgnoreCase("skype"))
		{
			if(p.hasPermission("bloostrychat.skype"))
			{
				p.sendMessage(this.getConfig().getString("Skype.ligne1").replace('&','§'));
				p.sendMessage(this.getConfig().getString("Skype.ligne2").replace('&','§'));
				p.sendMessage(this.getConfig().getString("Skype.ligne3").replace('&','§'));
				p.sendMessage(this.getConfig().getString("Skype.ligne4").replace('&','§'));
				p.sendMessage(this.getConfig().getString("Skype.ligne5").replace('&','§'));
			}
		}
		// Returns true even without permission or on an unknown label, so Bukkit never prints the
		// usage text.
		return true;
	}
}
