package ie.rennotec.buster;

class StringExcersise {

	static int arraySize = 0;

	/**
	 * Adds set.length^(n - prefix.length()) to arraySize, which this method never resets.
	 */
	public static void possibleStrings(int n, char[] set, String prefix) {
		if (prefix.length() == n) {
			arraySize++;
			return;
		}
		for (int i = 0; i < set.length; ++i) {
			String oldPrefix = prefix;
			prefix += set[i];
			possibleStrings(n, set, prefix);
			prefix = oldPrefix;

		}
	}

}
