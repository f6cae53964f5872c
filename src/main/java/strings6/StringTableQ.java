/*
 * Six static methods each pass a fixed int literal to a static method of another class and return
 * the interned result.
 */
package strings6;

import app.resources.ResourceTextsEight;

public final class StringTableQ {
	
	public static String decodeString1() {
		return app.strings57.StringTableW.lookupC(556587190).intern(); 
	}

	public static String decodeString2() {
		// This is the same class as StringTableA.decodeString2 and StringTableB.decodeString2, but
		// through resolve instead of decode or decrypt.
		return decoders.StringSource117.resolve(-410930607).intern();
	}

	public static String decodeString3() {
		return ResourceTextsEight.lookupNinth(2066460643).intern();
	}

	public static String decodeString4() {
		return app.text15.MessageTable5.message3(843166787).intern();
	}

	public static String decodeString5() {
		// StringTableX.decodeString4 calls the same class through lookup2.
		return app.strings19.LogStrings.lookup3(-697744980).intern();
	}

	public static String decodeString6() {
		return app.messages.TextTableTwenty.thirdEntry(150672321).intern();
	}



}
