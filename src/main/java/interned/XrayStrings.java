/*
 * Six accessors each send a fixed int key to one table and return the interned text.
 */
package interned;

import app.strings18.StringBank05;
import app.strings4.StringTableF;
import app.strings.StringTableL;
import app.text15.TextTableOne;
import app.text15.TextTableTwo;
import app.text8.StringLookupA;

public final class XrayStrings {

	public static String first() {
		return TextTableOne.lookupSecond(-867551412).intern();
	}

	public static String second() {
		return TextTableTwo.lookupSeventh(-812251432).intern();
	}

	public static String third() {
		// StringTableL is the app.strings class that AlphaStrings.first reads through
		// lookupString1.
		return StringTableL.lookupString0(936976898).intern();
	}

	public static String fourth() {
		return StringBank05.decodeKey4(-646737892).intern();
	}

	public static String fifth() {
		// StringTableF comes from app.strings4, as in FoxtrotStrings.
		return StringTableF.lookupString1(-1577272757).intern();
	}

	public static String sixth() {
		return StringLookupA.textAt1(691376432).intern();
	}

}
