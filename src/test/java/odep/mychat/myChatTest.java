package odep.mychat;

import static org.junit.Assert.assertTrue;

import java.io.*;
import java.nio.file.*;

import org.bukkit.Server;
import org.junit.Test;

public class myChatTest {
	// What the console server prints for these lines, then the saved config.
	private String servidor(String entrada) throws Exception {
		Path config = Path.of("plugins/myChat/config.yml");
		Files.deleteIfExists(config);
		PrintStream consola = System.out;
		ByteArrayOutputStream salida = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream(entrada.getBytes()));
		System.setOut(new PrintStream(salida));
		Server.main(null);
		System.setOut(consola);
		return salida + Files.readString(config);
	}

	@Test
	public void activarYDesactivar() throws Exception {
		assertTrue(servidor("").matches("(?s).*te :D 1.0\n.*desactivo!\nChat: \\{custom: 'true', format: .*"));
	}

	@Test
	public void formato() throws Exception {
		assertTrue(servidor("/chat format &a%player%_dice:_%message%\n100% listo\n").contains("\n\u00a7aSteve dice: 100% listo\n"));
	}

	@Test
	public void activeYDesactive() throws Exception {
		assertTrue(servidor("/chat desactive\nhi\n/chat active\nhi\n/chat desactive\n").matches("(?s).*\n<Steve> hi\n.*\n\u00a79Steve \u00a77> \u00a7fhi\n.*'false'.*"));
	}

	@Test
	public void subcomandos() throws Exception {
		assertTrue(servidor("/chat nada\n/chat a\t\n/chat \t\n").contains("no existe\n[active]\n[active, desactive, format]\n"));
	}
}
