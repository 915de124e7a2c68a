/*
 * Checks the colored icon lines printed over 25 scripted ticks.
 */
package dev.pelbebex;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class ToggleMouseHoldTest {
	@Test
	public void loadsTogglesAndDrawsTheIcon() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Captures stdout, where the stub draw context prints each text, as UTF-8 for the icon.
		System.setOut(new PrintStream(out, true, "UTF-8"));
		Example.main(new String[] {"o.k.a.kak.k" + ".".repeat(21)});
		String icon = "🖱 at 496.0,279.0 scale 8.0\n";
		assertEquals("§b" + icon + "§c" + icon + "§b" + icon + ("§7" + icon).repeat(20), out.toString("UTF-8"));
	}
}
