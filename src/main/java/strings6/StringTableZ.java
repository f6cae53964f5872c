/*
 * Seven static methods, each forwarding one fixed int literal to another class's static method and
 * returning the String after intern().
 */
package strings6;

import app.strings20.StringIndexLookupOne;

public final class StringTableZ {

	public static String decodeString1() {
		return app.text8.StringLookupR.textAt2(-818018506).intern();
	}

	public static String decodeString2() {
		// This is app.strings57.StringTableT, not strings6.StringTableT.
		return app.strings57.StringTableT.lookupJ(-188657837).intern(); 
	}

	public static String decodeString3() {
		// This is the same class that StringTableT.decodeString4 calls through decode.
		return app.lookup.TextDecoder.decrypt(1844241916).intern();
	}

	public static String decodeString4() {
		return StringIndexLookupOne.decode(312387124).intern();
	}

	public static String decodeString5() {
		// StringTableE.decodeString4 calls the same class through getText2.
		return app.text2.TextTable06.getText8(-1487497581).intern();
	}

	public static String decodeString6() {
		return app.text.strings.LookupGroupC.decode(1755243304).intern();
	}

	public static String decodeString7() {
		return app.strings5.StringTable21.lookup4(74744284).intern();
	}


}
