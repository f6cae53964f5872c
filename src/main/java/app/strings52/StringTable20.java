/*
 * Nine static getters each fetch one text from a lookup class by a fixed int argument and return
 * it interned. No state is shared and each call repeats its lookup. Should a lookup yield null,
 * the chained intern call throws NullPointerException.
 */
package app.strings52;

import app.strings3.StringTableD;
import app.strings19.PathStrings;
import app.strings.StringTableAa;
import app.strings18.StringBank26;
import app.events.YankeeStrings;
import app.strings17.TextTableTwo;
import app.strings4.StringTableI;
import app.text8.StringLookupD;
import app.strings4.StringTableM;

public final class StringTable20 {

	public static String getString1() {
		// StringTableD here is imported from app.strings3, not the app.strings4 or app.strings57
		// classes of the same name that other files in this package use.
		return StringTableD.lookupTenth(1312682214).intern();
	}

	public static String getString2() {
		return PathStrings.lookup1(-1490087315).intern();
	}

	public static String getString3() {
		return StringTableAa.lookupString8(1022729896).intern();
	}

	public static String getString4() {
		// StringBank26 is shared with StringTable16, which reads it through decodeKey7.
		return StringBank26.decodeKey10(-1524866746).intern();
	}

	public static String getString5() {
		return YankeeStrings.lookupFirst(1963388353).intern();
	}

	public static String getString6() {
		return TextTableTwo.lookupThird(721606760).intern();
	}

	public static String getString7() {
		return StringTableI.lookupString5(-1943938888).intern();
	}

	public static String getString8() {
		return StringLookupD.textAt4(758266957).intern();
	}

	public static String getString9() {
		return StringTableM.lookupString8(-1140093153).intern();
	}

}
