/*
 * Five static methods, each forwarding one fixed int constant to a static method in another class
 * and returning the interned String.
 */
package strings6;

public final class StringTableT {
	
	public static String decodeString1() {
		// This is app.catalog.StringTableU, not strings6.StringTableU.
		return app.catalog.StringTableU.decode(-830130292).intern(); 
	}

	public static String decodeString2() {
		return app.text8.StringLookupG.textAt8(620807693).intern();
	}

	public static String decodeString3() {
		return app.messages.SecondaryMessages.ninthText(1091102628).intern();
	}

	public static String decodeString4() {
		// StringTableZ.decodeString3 calls the same class through decrypt.
		return app.lookup.TextDecoder.decode(1560572087).intern();
	}

	public static String decodeString5() {
		return app.values.TextFields.decode(-1454643727).intern();
	}



}
