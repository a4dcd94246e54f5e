/*
 * Prints every ordering of 1 to 6, each with its running number.
 */
package ie.rennotec.buster;

public class UniqueListMaker {
	
	static UniqueNumbers unique = new UniqueNumbers();
	public static void main(String[] args) {
		unique.startUniqueProcess(6,true);
	}

}
