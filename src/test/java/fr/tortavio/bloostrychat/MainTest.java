/*
 * Captures standard output while the stub server runs four commands and Main is then called for
 * three with a sender denying every permission, then checks the printed lines.
 */
package fr.tortavio.bloostrychat;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import minecraft.Server;
import org.junit.Test;

public class MainTest
{
	@Test
	public void commandsShowTheirLines() throws Exception
	{
		// The stub copies the bundled config only when this file is missing.
		new File("plugins", "config.yml").delete();
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream console = System.out;
		System.setOut(new PrintStream(out, true, "UTF-8"));
		Server.main(new String[] {"/clearchat", "/site", "/teamspeak", "/skype"});
		for(String label : new String[] {"site", "teamspeak", "skype"})
		{
			new Main().onCommand(permission -> false, null, label, null);
		}
		// Restored before asserting so later output reaches the console.
		System.setOut(console);
		String[] lines = out.toString("UTF-8").split("\\R");
		for(int i = 0; i < 100; i++)
		{
			assertEquals("", lines[i]);
		}
		assertEquals("§6Our site", lines[100]);
		assertEquals("§ats.example.org", lines[106]);
		assertEquals("§askype.example.org", lines[111]);
		assertEquals(112, lines.length);
	}
}
