/*
 * Runs UniqueListMaker.main with its output captured and checks the printout: a verify line, then
 * all 720 orderings of 1..6, each as six number lines followed by its index.
 */
package ie.rennotec.buster;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class UniqueListMakerTest {

	@Test
	public void mainPrintsEveryOrderingNumbered() {
		String[] lines = UniqueNumbersTest.capture(() -> UniqueListMaker.main(new String[0])).split("\\R");
		assertEquals("Verify is true", lines[0]);
		assertEquals(1 + 720 * 7, lines.length);
		List<int[]> orderings = new ArrayList<>();
		for (int n = 0; n < 720; n++) {
			int[] ordering = new int[6];
			for (int i = 0; i < 6; i++) {
				// Ordering n starts after the header line, at n*7+1; trim tolerates spacing around
				// each printed number.
				ordering[i] = Integer.parseInt(lines[n * 7 + i + 1].trim());
			}
			orderings.add(ordering);
			assertEquals(" (" + (n + 1) + ")", lines[n * 7 + 7]);
		}
		UniqueNumbersTest.assertOrderings(orderings, 6);
	}
}
