/*
 * Two getters look up strings by fixed keys and intern them; the class holds no state.
 */
package app.strings53;

import app.core.ResourceTextsFour;
import app.text7.NameTableT;

public final class StringTableU {

	public static String getString1() {
		return NameTableT.toLabel(-1358143258).intern();
	}

	public static String getString2() {
		return ResourceTextsFour.lookupFirst(533220047).intern();
	}

}
