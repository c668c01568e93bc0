/*
 * Runs the stub server on scripted console input, then checks the printed chat lines, command
 * replies and completions, together with the config file left on disk, against one regex.
 */
package odep.mychat;

import java.io.*;
import java.nio.file.*;

import org.bukkit.Bukkit;
import org.junit.Test;

public class myChatTest {
	@Test
	public void consola() throws Exception {
		Path config = Path.of("plugins/myChat/config.yml");
		// Removing the saved file makes the plugin start from the bundled default config.
		Files.deleteIfExists(config);
		var salida = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream("hi\n/chat format &a%player%_%message%%\n1%\n/chat desactive\nhi\n/chat active\nhi\n/chat nada\n/chat a\t\n/chat \t\n/chat desactive\n".getBytes()));
		System.setOut(new PrintStream(salida));
		Bukkit.main(null);
		org.junit.Assert.assertTrue((salida + Files.readString(config)).matches("(?s).*:D 1.0\n.*\n.9Steve .7> .fhi\n.*\n.aSteve 1%%\n.*\n<Steve> hi\n.*\n.aSteve hi%\n.*no existe\n\\[active]\n\\[active, desactive, format]\n.*desactivo!\nChat: \\{custom: 'false'.*"));
	}
}
