/*
 * Six static methods, each returning the interned result of a static call made with a fixed int
 * constant.
 */
package strings6;

import app.core.TextTableAs;

public final class StringTableN {
	
	public static String decodeString1() {
		// This calls the same class as StringTableH.decodeString5 and StringTableS.decodeString6,
		// each through a different method.
		return app.strings5.StringTable09.lookup1(1617580471).intern(); 
	}

	public static String decodeString2() {
		return app.strings2.StringTable1.lookup0(-696473431).intern();
	}

	public static String decodeString3() {
		return TextTableAs.sixthEntry(1196076127).intern();
	}

	public static String decodeString4() {
		// This is the same class that StringTableC.decodeString1 calls through decode.
		return app.values.TextValues.decrypt(1478215301).intern();
	}

	public static String decodeString5() {
		// This is app.strings57.StringTableM, not strings6.StringTableM.
		return app.strings57.StringTableM.lookupJ(-2107761555).intern();
	}

	public static String decodeString6() {
		return app.strings.StringTableH.lookupString0(-93541786).intern();
	}



}
