/*
 * Serves six fixed strings, each fetched from a table in another package by a constant int key and
 * passed through String.intern, so repeated calls yield the same pooled instance. The class holds
 * no state, so calls may come in any order.
 */
package app.strings53;

import app.resources.ResourceTextsTen;
import app.strings19.HeaderStrings;
import app.strings20.StringTableEleven;
import app.text.extra.TextTableNineteen;
import app.text7.NameTableA;
import app.text7.NameTableJ;

public final class StringTableA {

	/**
	 * If the lookup returns null, the chained intern call throws NullPointerException rather than
	 * returning null.
	 */
	public static String getString1() {
		return ResourceTextsTen.lookupSixth(837391142).intern();
	}

	public static String getString2() {
		return HeaderStrings.lookup3(956344893).intern();
	}

	public static String getString3() {
		return NameTableA.toSymbol(-1532234360).intern();
	}

	public static String getString4() {
		return TextTableNineteen.lookupTenth(-1917818244).intern();
	}

	public static String getString5() {
		return NameTableJ.toCode(-754354919).intern();
	}

	public static String getString6() {
		return StringTableEleven.lookupStringFourth(472389028).intern();
	}

}
