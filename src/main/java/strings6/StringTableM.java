/*
 * Ten static methods each pass one fixed int constant to a static method in another class and
 * return the result interned. DecodedTextPool is imported, and the other callees are written with
 * fully qualified names.
 */
package strings6;

import app.text.decode.DecodedTextPool;

public final class StringTableM {
	
	public static String decodeString1() {
		// This uses the same class as StringTableH.decodeString12, but through decrypt instead of
		// decode.
		return DecodedTextPool.decrypt(2105948748).intern(); 
	}

	public static String decodeString2() {
		return app.strings2.StringTable26.lookup3(135204520).intern();
	}

	public static String decodeString3() {
		// This is app.strings16.StringTableR, not strings6.StringTableR.
		return app.strings16.StringTableR.lookup3(1227797287).intern();
	}

	public static String decodeString4() {
		return app.messages.TextTableFourteen.sixthEntry(496232257).intern();
	}

	public static String decodeString5() {
		return app.text7.NameTableB.toKey(1268414437).intern();
	}

	public static String decodeString6() {
		return app.strings4.StringTableK.lookupString2(984875893).intern();
	}

	public static String decodeString7() {
		return app.text.Strings24.fetchTitle(-234380541).intern();
	}

	public static String decodeString8() {
		// This is app.strings.StringTableC, which is neither strings6.StringTableC nor
		// app.catalog.StringTableC.
		return app.strings.StringTableC.lookupString4(-987924731).intern();
	}

	public static String decodeString9() {
		// If the callee returns null, intern() throws NullPointerException.
		return app.text.decode.DecodedTextBank.decode(-1949547760).intern();
	}

	public static String decodeString10() {
		return app.text15.MessageTable8.message1(789625941).intern();
	}



}
