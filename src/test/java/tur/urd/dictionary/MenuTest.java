/*
 * Drives Menu.main with fixed input and checks the printed text: found rows in load order, the
 * empty-line hint, the not-found message, no duplicates across repeated runs, and keys kept apart
 * by one letter.
 */
package tur.urd.dictionary;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

//! Runs the program as a person at a terminal does: lines in, what it prints out
class MenuTest {

	//! Feed input to Menu.main and give back all it printed
	private static String run(String input) throws Exception {
		InputStream oldIn = System.in;
		PrintStream oldOut = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		try {
			// The streams are swapped before main runs, since main wraps whatever System.out holds
			// at call time; the finally block restores both streams even if main throws.
			System.setIn(new ByteArrayInputStream(input.getBytes(StandardCharsets.UTF_8)));
			System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
			Menu.main(new String[0]);
		} finally {
			System.setIn(oldIn);
			System.setOut(oldOut);
		}
		return printed.toString(StandardCharsets.UTF_8);
	}

	@Test
	void looksWordsUp() throws Exception {
		// The second line is trimmed and lowercased to "zulu dili", and the blank third line
		// triggers the hint.
		String printed = run("kraliçe\n  Zulu dili \n\nyokkelime\n");
		assertTrue(printed.contains("2160 Turkish words loaded"), printed);
		assertTrue(printed.contains("رانی  (raane)\n"), printed);
		assertTrue(printed.indexOf("رانی  (raane)") < printed.indexOf("مہارانی  (mhaaraane)"), printed);
		assertTrue(printed.contains("زولو  (jooloo)\n"), printed);
		assertTrue(printed.contains("Type a Turkish word to see it in Urdu."), printed);
		assertTrue(printed.contains("\"yokkelime\" is not in the dictionary."), printed);
	}

	@Test
	void rowThatTwoBlocksLoadIsShownOnce() throws Exception {
		// The first run loads every block, and the second loads them again into the same static
		// map, so each row must appear once and the key count stays at 2160.
		run("");
		String printed = run("kulak\n");
		assertTrue(printed.contains("کان  (kaam)"), printed);
		assertEquals(printed.indexOf("کان"), printed.lastIndexOf("کان"), printed);
		assertTrue(printed.contains("2160 Turkish words loaded"), printed);
	}

	@Test
	void keysThatDifferInOneLetterStaySeparate() throws Exception {
		String dotless = run("zavallı\n");
		String other = run("zavallý\n");
		assertTrue(dotless.contains("بدبخت  (bdbkhath)"), dotless);
		assertFalse(other.contains("بدبخت"), other);
		assertTrue(other.contains("کمگال  (kmgaal)"), other);
	}
}
