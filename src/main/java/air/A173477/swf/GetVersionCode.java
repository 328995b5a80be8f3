/*
 * Prints a fixed version string to standard output, ignoring any arguments.
 */
package air.A173477.swf;

public class GetVersionCode {

	public static void main(final String[] args) {
		System.out.println("4.0.4");
	}

}
