/*
 * Fills one static map from Turkish words to Urdu rows through the three load calls, then answers
 * one trimmed, Turkish-lowercased word per input line until input ends. The map outlives each call
 * to main, so a later call adds to the same map.
 */
package tur.urd.dictionary;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

//! The program's start: loads every record block, then looks Turkish words up
public class Menu {

	//! One Urdu rendering of a Turkish key, with its Latin spelling
	private record Row(String urdu, String latin) {
	}

	//! Turkish key -> its rows, in load order
	private static final Map<String, List<Row>> records = new HashMap<>();

	//! Keep one row under its Turkish key; a row the key already holds is not kept twice
	public static void loadrecords(String turkish, String urdu, String latin) {
		List<Row> rows = records.computeIfAbsent(turkish, key -> new ArrayList<>());
		Row row = new Row(urdu, latin);
		// Row is a record, so contains compares both strings by value: an identical pair is
		// skipped, and a different pair is appended after the earlier rows.
		if (!rows.contains(row)) {
			rows.add(row);
		}
	}

	//! Load every block, then answer one Turkish word a line until the input ends
	public static void main(String[] args) throws IOException {
		OtherRecords.load();
		OtherRecords10.load();
		OtherRecords17.load();
		PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		Locale turkish = Locale.forLanguageTag("tr");
		out.println("Turkish-Urdu dictionary: " + records.size() + " Turkish words loaded.");
		out.print("Turkish word: ");
		out.flush();
		String line;
		while ((line = in.readLine()) != null) {
			String word = line.trim().toLowerCase(turkish);
			List<Row> rows = records.get(word);
			// This is tested after the lookup, so an empty line gets the hint, not a not-found
			// message.
			if (word.isEmpty()) {
				out.println("Type a Turkish word to see it in Urdu.");
			} else if (rows == null) {
				out.println("\"" + word + "\" is not in the dictionary.");
			} else {
				for (Row row : rows) {
					out.println("  " + row.urdu() + "  (" + row.latin() + ")");
				}
			}
			out.print("Turkish word: ");
			out.flush();
		}
		out.println();
	}
}
