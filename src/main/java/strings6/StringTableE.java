/*
 * Nine static methods each send one int constant to a static method in another class and return
 * what comes back after intern(). Two of the calls go through imported classes and the rest
 * through fully qualified names, and both kinds behave the same.
 */
package strings6;

import app.resources.ResourceTextsTen;
import app.text.decode.DecodedTextStore;

public final class StringTableE {
	
	public static String decodeString1() {
		return app.values.TextRecords.decode(81766159).intern();
	}

	public static String decodeString2() {
		// This is app.strings16.StringTableF, not strings6.StringTableF, because the name is
		// written in full.
		return app.strings16.StringTableF.lookup4(1285309146).intern();
	}

	public static String decodeString3() {
		return DecodedTextStore.decode(1706107714).intern();
	}

	public static String decodeString4() {
		return app.text2.TextTable06.getText2(-779111975).intern();
	}

	public static String decodeString5() {
		// This is app.strings.StringTableL, not the strings6 class of the same simple name.
		return app.strings.StringTableL.lookupString3(-2101179465).intern();
	}

	public static String decodeString6() {
		return app.text.Strings13.fetchStatus(837778549).intern();
	}

	public static String decodeString7() {
		return ResourceTextsTen.lookupSecond(-1716851508).intern();
	}

	public static String decodeString8() {
		return app.strings.StringTableT.lookupString7(-182192683).intern();
	}

	public static String decodeString9() {
		return app.text.Strings04.fetchStatus(292048688).intern();
	}



}
