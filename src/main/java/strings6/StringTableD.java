/*
 * Five static methods, each returning the interned String that a static method in another package
 * yields for one fixed int literal.
 */
package strings6;

public final class StringTableD {
	
	public static String decodeString1() {
		return app.strings16.StringTableL.lookup7(-1199702252).intern(); 
	}

	public static String decodeString2() {
		// The space before the literal does not change the argument.
		return app.strings20.StringTableTen.lookupStringSeventh( -606466422).intern();
	}

	public static String decodeString3() {
		return app.strings57.StringTableU.lookupD(1264244190 ).intern();
	}

	public static String decodeString4() {
		return app.strings5.StringTable03.lookup2(-1592860413).intern();	
	}

	public static String decodeString5() {
		return app.strings19.SubtitleStrings.lookup5(691637510).intern();
	}



}
