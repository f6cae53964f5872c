package strings6;

import app.text.decode.DecodedTextPool;

/**
 * Twelve static methods, each returning the interned result of a static call that takes a fixed
 * int constant. The methods share no state, and each call invokes its callee afresh.
 */
public final class StringTableH {

	public static String decodeString1() {
		return app.labels.ReportStrings.firstText(658737662).intern();
	}

	public static String decodeString2() {
		return app.strings19.BannerStrings.lookup9(-715585878).intern();
	}

	public static String decodeString3() {
		// This calls the app.strings56 class, which is unrelated to the strings6 package despite
		// the similar name.
		return app.strings56.StringGroupB.decode(-1336079815).intern();
	}

	public static String decodeString4() {
		return app.messages.SecondaryMessages.sixthText(-1201647902).intern();
	}

	public static String decodeString5() {
		return app.strings5.StringTable09.lookup2(2109920571).intern();
	}

	public static String decodeString6() {
		return app.strings17.StringTable36.decode10(-138817302).intern();
	}

	public static String decodeString7() {
		return app.strings5.StringTable14.lookup5(-1530957588).intern();
	}

	public static String decodeString8() {
		return app.strings57.StringTableT.lookupF(-348970449).intern();
	}

	public static String decodeString9() {
		// This is the same class that StringTableB.decodeString9 calls, but through decrypt
		// instead of decode.
		return app.text.decode.DecodedTextSource.decrypt(-937454160).intern();
	}

	public static String decodeString10() {
		return app.strings2.StringTable16.lookup3(-1003104206).intern();
	}

	public static String decodeString11() {
		return app.text15.MessageTable15.message3(175610265).intern();
	}

	public static String decodeString12() {
		// DecodedTextPool is imported, and StringTableM.decodeString1 also calls it, through
		// decrypt.
		return DecodedTextPool.decode(-1019764637).intern();
	}



}
