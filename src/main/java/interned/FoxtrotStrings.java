/*
 * Four accessors each send a fixed int key to one table and return the interned text.
 */
package interned;

import app.strings18.StringBank34;
import app.strings4.StringTableF;
import app.strings4.StringTableI;
import app.text15.MessageTable21;

public final class FoxtrotStrings {

	public static String first() {
		return MessageTable21.message3(-1880588307).intern();
	}

	public static String second() {
		return StringBank34.decodeKey8(-1008445413).intern();
	}

	public static String third() {
		// StringTableF comes from app.strings4, the same class XrayStrings.fifth uses.
		return StringTableF.lookupString4(777222544).intern();
	}

	public static String fourth() {
		return StringTableI.lookupString1(415421245).intern();
	}

}
