/*
 * Seven static methods each send one int literal to a static method in another class and return
 * the interned String. Three of the callees are imported, and the rest are written with fully
 * qualified names.
 */
package strings6;

import app.core.TextTableAe;
import app.entries.ExternalLookup;
import app.text.decode.DecodedTextTwelve;

public final class StringTableW {
	
	public static String decodeString1() {
		return app.text.strings.LookupGroupB.decode(640773069).intern(); 
	}

	public static String decodeString2() {
		return app.strings2.StringTable9.lookup10(528695917).intern(); 
	}

	public static String decodeString3() {
		return app.strings18.TextIndexA.lookupTextJ(-2044929178).intern(); 
	}

	public static String decodeString4() {
		return DecodedTextTwelve.decode(1279143321).intern();
	}

	public static String decodeString5() {
		// This uses TextTableAe through sixthEntry, while StringTableC.decodeString5 uses
		// fifthEntry on the same class.
		return TextTableAe.sixthEntry(-381600665).intern();
	}

	public static String decodeString6() {
		return app.text.strings.LookupDecoder.decode(2042236169).intern();
	}

	public static String decodeString7() {
		// This is the same ExternalLookup that StringTableR.decodeString3 calls through decode.
		return ExternalLookup.decrypt(1473497283).intern();
	}



}
