/*
 * Nine static getters each pass a fixed int argument to a lookup class and return the interned
 * text. They keep no state and can be called in any order. StringTableQ, StringTable35 and
 * StringTable24 here are imported classes, not members of this package.
 */
package app.strings52;

import strings9.StringTableQ;
import app.text.Strings19;
import app.strings17.StringTable35;
import app.strings2.StringTable24;
import app.strings56.StringGroupX;
import strings9.StringTableI;
import app.text.Strings10;
import app.core2.HotelText;
import app.sources.WhiskeyStrings;

public final class StringTable7 {

	public static String getString1() {
		return StringTableQ.lookupTenth(1326416512).intern();
	}

	public static String getString2() {
		return Strings19.fetchLabel(1032024839).intern();
	}

	public static String getString3() {
		return StringTable35.decode1(288022187).intern();
	}

	public static String getString4() {
		// StringTable24 resolves to the app.strings2 import, which shadows this package's
		// StringTable24. Removing the import would point the call at the same-package class.
		return StringTable24.lookup3(135325910).intern();
	}

	public static String getString5() {
		return StringGroupX.lookupFifth(418461074).intern();
	}

	public static String getString6() {
		return StringTableI.lookupThird(345677745).intern();
	}

	public static String getString7() {
		return Strings10.fetchPrompt(-1314305740).intern();
	}

	public static String getString8() {
		return HotelText.lookupSeven(-773257924).intern();
	}

	public static String getString9() {
		return WhiskeyStrings.lookupEighth(1580845175).intern();
	}

}
