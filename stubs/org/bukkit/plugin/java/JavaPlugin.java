// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import java.io.File;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;
import org.bspfsystems.yamlconfiguration.file.YamlConfiguration;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;

public abstract class JavaPlugin implements CommandExecutor
{
	private final Map<String, Command> commands = new HashMap<>();
	private final File config = new File("plugins", "config.yml");
	
	public Command getCommand(String name)
	{
		// Creates a command for any name, whereas Bukkit returns null for commands not declared in
		// plugin.yml.
		return commands.computeIfAbsent(name, n -> new Command(this));
	}
	
	public void saveDefaultConfig()
	{
		if(!config.exists())
		{
			config.getParentFile().mkdirs();
			try
			{
				Files.copy(getClass().getResourceAsStream("/config.yml"), config.toPath());
			}
			catch(Exception e)
			{
				throw new RuntimeException(e);
			}
		}
	}
	
	public YamlConfiguration getConfig()
	{
		return YamlConfiguration.loadConfiguration(config);
	}
}
