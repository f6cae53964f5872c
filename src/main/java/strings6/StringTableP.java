/*
 * Four static methods, each returning the interned String from one static call that takes a fixed
 * int constant.
 */
package strings6;

import app.core.TextTableAc;
import app.strings19.TextKeysJ;

public final class StringTableP {

	public static String decodeString1() {
		// TextTableAc is imported from app.core.
		return TextTableAc.fifthEntry(430622439).intern();
	}

	public static String decodeString2() {
		return app.strings5.StringTable19.lookup8(-328771681).intern();
	}

	public static String decodeString3() {
		// TextKeysJ is the imported app.strings19 class.
		return TextKeysJ.decode(55222377).intern();
	}

	public static String decodeString4() {
		return app.strings2.StringTable6.lookup2(-292338711).intern();
	}



}
