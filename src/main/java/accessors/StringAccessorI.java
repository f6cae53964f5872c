/*
 * Seven accessors mapping fixed keys to interned texts through lookup calls, with HeaderStrings
 * serving two of them through different methods.
 */
package accessors;

import app.strings5.StringTable08;
import app.text.decode.ExternalLookupAw;
import app.strings19.HeaderStrings;
import app.strings2.StringTable14;
import tables.TextStoreE;
import app.strings57.StringTableP;

public final class StringAccessorI {
	public static String getString1() {
		return StringTable08.lookup3(1374694226).intern();
	}

	public static String getString2() {
		return ExternalLookupAw.lookup1(530445862).intern();
	}

	public static String getString3() {
		// HeaderStrings answers here through lookup1 and again below through lookup6, each with
		// its own key, so the two results are independent.
		return HeaderStrings.lookup1(182491036).intern();
	}

	public static String getString4() {
		return StringTable14.lookup4(1904521236).intern();
	}

	public static String getString5() {
		return HeaderStrings.lookup6(2035215951).intern();
	}

	public static String getString6() {
		// TextStoreE is the tables package class, not the lookup package one used by
		// StringAccessorG.
		return TextStoreE.lookup6(-868596837).intern();
	}

	public static String getString7() {
		return StringTableP.lookupD(1357600472).intern();
	}
}
