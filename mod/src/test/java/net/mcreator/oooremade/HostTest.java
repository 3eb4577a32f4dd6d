package net.mcreator.oooremade;

import net.minecraft.server.level.ServerLevel;
import org.junit.jupiter.api.BeforeEach;
import standin.Host;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

/**
 * Each test runs in a new world of the host, which loads the mod the first time.
 */
abstract class HostTest {
	@BeforeEach
	void startWorld() throws Exception {
		Host.start();
	}

	/** Types the lines at the host and returns what it printed. */
	static String run(String... lines) {
		return capture(() -> {
			for (String line : lines)
				Host.run(line);
		});
	}

	static String capture(Runnable action) {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
		try {
			action.run();
		} finally {
			System.setOut(out);
		}
		return printed.toString(StandardCharsets.UTF_8);
	}

	static ServerLevel level() {
		return Host.server.m_129783_();
	}

	static long count(String text, String part) {
		return text.lines().filter(line -> line.contains(part)).count();
	}
}
