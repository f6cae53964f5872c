/*
 * Nine static methods each pass a fixed int constant to another class's static method and return
 * the interned String. No method depends on any other, so they can be called in any order.
 */
package strings6;

import app.strings19.TextIndexJ;

public final class StringTableI {

	public static String decodeString1() {
		return app.core2.OscarText.lookupOne(-1856489982).intern();
	}

	public static String decodeString2() {
		// TextIndexJ is the imported app.strings19 class.
		return TextIndexJ.decode(-1557031722).intern();
	}

	public static String decodeString3() {
		return app.text.Strings12.fetchError(-1948597597).intern();
	}

	public static String decodeString4() {
		return app.catalog.StringTableD.decode(343749599).intern();
	}

	public static String decodeString5() {
		// This is app.strings4.StringTableR, not strings6.StringTableR, because the name is fully
		// qualified.
		return app.strings4.StringTableR.lookupString0(970671167).intern();
	}

	public static String decodeString6() {
		return app.catalog.StringTableZ.decode(1140531092).intern();
	}

	public static String decodeString7() {
		return app.strings20.StringTableFour.lookupStringEighth(124299152).intern();
	}

	public static String decodeString8() {
		return app.strings20.StringTableThree.lookupStringFirst(1486705312).intern();
	}

	public static String decodeString9() {
		// If the callee returns null, intern() throws NullPointerException here.
		return app.catalog.StringTableX.decode(2093754021).intern();
	}



}
