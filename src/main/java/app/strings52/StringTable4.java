/*
 * Returns one interned text fetched from BravoTable by a fixed argument.
 */
package app.strings52;

import app.tables.BravoTable;

public final class StringTable4 {

	public static String getString1() {
		return BravoTable.lookupSecond(1033926500).intern();
	}

}
