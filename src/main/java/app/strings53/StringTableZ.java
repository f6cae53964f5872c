/*
 * Eight getters look up strings by constant keys in resource, strings, text and index tables and
 * return each interned. The import of app.strings4.StringTableP shadows this package's
 * StringTableP, so getString7 reads from the strings4 class.
 */
package app.strings53;

import app.core.ResourceTextsSix;
import app.resources.ResourceTextsTwentyTwo;
import app.strings.StringTableAa;
import app.strings17.StringTable07;
import app.strings18.TextIndexA;
import app.strings4.StringTableP;
import app.text.Strings05;
import app.text.Strings08;

public final class StringTableZ {

	public static String getString1() {
		return ResourceTextsTwentyTwo.lookupTenth(1669280919).intern();
	}

	public static String getString2() {
		return ResourceTextsSix.lookupFirst(1722155629).intern();
	}

	public static String getString3() {
		// If fetchCaption returns null, the chained intern call throws NullPointerException.
		return Strings05.fetchCaption(-889092126).intern();
	}

	public static String getString4() {
		return StringTableAa.lookupString0(285940989).intern();
	}

	public static String getString5() {
		return Strings08.fetchTitle(2041757858).intern();
	}

	public static String getString6() {
		return StringTable07.decode3(603803108).intern();
	}

	public static String getString7() {
		return StringTableP.lookupString6(-626277816).intern();
	}

	public static String getString8() {
		return TextIndexA.lookupTextD(-376444796).intern();
	}

}
