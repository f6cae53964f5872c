/*
 * Six static getters each resolve one text by a fixed int argument in a separate class and return
 * it interned. They share no state, and each call repeats its lookup.
 */
package app.strings52;

import app.text.decode.DecodedTextOne;
import app.strings5.StringTable10;
import app.events.EventBundle;
import app.strings57.StringTableV;
import app.strings19.MenuStrings;
import app.strings16.StringTableE;

public final class StringTable26 {

	public static String getString1() {
		return DecodedTextOne.lookupNinth(-1801690435).intern();
	}

	public static String getString2() {
		// StringTable10 resolves to the imported app.strings5 class rather than this package's
		// StringTable10, because the single-type import takes precedence.
		return StringTable10.lookup9(-396228968).intern();
	}

	public static String getString3() {
		return EventBundle.lookupThird(680733).intern();
	}

	public static String getString4() {
		return StringTableV.lookupE(-1974472384).intern();
	}

	public static String getString5() {
		return MenuStrings.lookup10(-1085354503).intern();
	}

	public static String getString6() {
		return StringTableE.lookup5(719678418).intern();
	}

}
