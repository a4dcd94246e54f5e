/*
 * Lists every ordering of the numbers 1 to max as separate int arrays, built by in-place swap
 * recursion, and can print them. startUniqueProcess fills the input array and calls
 * generateUniqueSets, which appends each finished ordering to numbersAL; it then resets count so
 * printSet numbers the printed orderings from 1.
 */
package ie.rennotec.buster;

import java.util.ArrayList;

public class UniqueNumbers {
	int[] array = { 1, 2, 3, 4, 5, 6 };
	ArrayList<Integer> combinations = new ArrayList<>();
	ArrayList<int[]> numbersAL = new ArrayList<>();
	int count = 0;
	int[] tempArray;

	/**
	 * Adds every permutation of the array, from index k onwards, to numbersAL.
	 *
	 * @param array
	 *            values to permute
	 * @param k
	 *            pointer to current index being processed
	 */
	public void generateUniqueSets(int[] array, int k) {

		// A fresh copy for each finished ordering keeps the stored entries from sharing one array.
		tempArray = new int[array.length];
		if (k == array.length) {
			for (int i = 0; i < array.length; i++) {
				tempArray[i] = array[i];
			}
			numbersAL.add(tempArray);
			count++;
		} else {
			for (int i = k; i < array.length; i++) {
				int temp = array[k];
				array[k] = array[i];
				array[i] = temp;

				generateUniqueSets(array, k + 1);

				// Swapping back restores the array, so each loop pass starts from the same order;
				// for 1,2,3 the orderings come out as 123, 132, 213, 231, 321, 312.
				temp = array[k];
				array[k] = array[i];
				array[i] = temp;
			}
		}

	}

	private void verify() {
		numbersAL.forEach(num -> {
			printSet(num);
		});
	}

	private void printLine(String str) {
		System.out.println(str);
	}

	private void printSet(int[] combination) {
		for (int i : combination) {
			printLine(i + " ");
		}
		this.count++;
		printLine(" (" + this.count + ")");
	}

	public ArrayList<int[]> startUniqueProcess(int max, boolean verify) {
		numbersAL = new ArrayList<>();
		printLine("Verify is " + verify);
		count = 1;
		int start = 1;
		int[] integerArray = new int[max];
		for (int x = 0; x < max; x++) {
			integerArray[x] = start;
			start++;
		}
		generateUniqueSets(integerArray, 0);
		count = 0;
		if (verify) {
			this.verify();
		}
		return numbersAL;
	}
}
