/*
 * Checks that StringExcersise.possibleStrings adds to the shared static arraySize counter instead
 * of resetting it.
 */
package ie.rennotec.buster;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class StringExcersiseTest {

	@Test
	public void possibleStringsAddsCountToArraySize() {
		StringExcersise.arraySize = 0;
		StringExcersise.possibleStrings(3, new char[] { 'a', 'b' }, "a");
		assertEquals(4, StringExcersise.arraySize);
		// The counter is not reset here, so the earlier 4 plus this call's 9 gives 13.
		StringExcersise.possibleStrings(2, new char[] { 'a', 'b', 'c' }, "");
		assertEquals(13, StringExcersise.arraySize);
	}
}
