/*
 * Tests UniqueNumbers, which collects orderings of an int array into its numbersAL list, and holds
 * the output-capture and ordering-check helpers reused by the other tests. The tests check printed
 * verify text, a fresh list per startUniqueProcess call, and permutation from a start index.
 */
package ie.rennotec.buster;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;

public class UniqueNumbersTest {

	/**
	 * Runs the action with System.out captured and returns what it printed.
	 */
	static String capture(Runnable action) {
		PrintStream out = System.out;
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// Autoflush makes each print reach the buffer; the finally block restores the real
		// System.out even if the action throws.
		System.setOut(new PrintStream(bytes, true));
		try {
			action.run();
		} finally {
			System.setOut(out);
		}
		return bytes.toString();
	}

	/**
	 * Asserts that the list holds each of the max! orderings of 1..max once.
	 */
	static void assertOrderings(List<int[]> orderings, int max) {
		int[] values = new int[max];
		// count ends as max!, e.g. max 4 gives 1*2*3*4 = 24.
		int count = 1;
		for (int x = 0; x < max; x++) {
			values[x] = x + 1;
			count *= x + 1;
		}
		Set<String> seen = new HashSet<>();
		for (int[] ordering : orderings) {
			// A sorted copy equal to 1..max proves each entry is a true ordering; distinct strings
			// in seen catch duplicates.
			seen.add(Arrays.toString(ordering));
			int[] sorted = ordering.clone();
			Arrays.sort(sorted);
			assertArrayEquals(values, sorted);
		}
		assertEquals(count, orderings.size());
		assertEquals(count, seen.size());
	}

	@Test
	public void startUniqueProcessReturnsNewListOfOrderings() {
		UniqueNumbers unique = new UniqueNumbers();
		List<int[]> first = new ArrayList<>();
		String printed = capture(() -> first.addAll(unique.startUniqueProcess(4, false)));
		assertEquals("Verify is false" + System.lineSeparator(), printed);
		assertOrderings(first, 4);
		List<int[]> firstCall = unique.numbersAL;
		capture(() -> assertOrderings(unique.startUniqueProcess(3, false), 3));
		// List equality compares int[] elements by identity, so this passes only if the second
		// call left the first list and its arrays untouched.
		assertEquals(first, firstCall);
	}

	@Test
	public void generateUniqueSetsPermutesFromIndexAndRestoresArray() {
		UniqueNumbers unique = new UniqueNumbers();
		int[] array = { 9, 1, 2, 3 };
		unique.generateUniqueSets(array, 1);
		List<int[]> tails = new ArrayList<>();
		for (int[] permutation : unique.numbersAL) {
			assertEquals(9, permutation[0]);
			tails.add(Arrays.copyOfRange(permutation, 1, 4));
		}
		assertOrderings(tails, 3);
		assertArrayEquals(new int[] { 9, 1, 2, 3 }, array);
	}
}
