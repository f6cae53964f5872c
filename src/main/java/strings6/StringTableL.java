/*
 * Seven static methods each return the interned String that a static method in another class
 * yields for one fixed int constant.
 */
package strings6;

public final class StringTableL {
	
	public static String decodeString1() {
		// This calls app.strings5.StringTable06, which is a different class from the StringTable06
		// that StringTableB imports from app.strings17.
		return app.strings5.StringTable06.lookup6(-538636321).intern(); 
	}

	public static String decodeString2() {
		return app.text.extra.TextTableNine.lookupNinth(-610130708).intern();
	}

	public static String decodeString3() {
		return app.strings20.StringTableSix.lookupStringSixth(-1817130285).intern();
	}

	public static String decodeString4() {
		return app.strings5.StringTable01.lookup10(-210931880).intern();
	}

	public static String decodeString5() {
		return app.labels.ButtonStrings.fourthText(36470679).intern();
	}

	public static String decodeString6() {
		// This is app.strings4.StringTableJ, not strings6.StringTableJ.
		return app.strings4.StringTableJ.lookupString1(1323590561).intern();
	}

	public static String decodeString7() {
		return app.text15.MessageTable9.message7(-1753472770).intern();
	}



}
