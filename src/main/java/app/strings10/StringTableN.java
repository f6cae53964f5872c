/*
 * Eight static accessors intern the Strings that lookups in other classes return for constant int
 * keys, and two more read app.dispatch2.StringTable directly for their keys. Nothing is stored
 * between calls.
 */
package app.strings10;

import app.strings17.StringTable03;

import app.text.decode.DecodedTextTwentyFive;

import app.text.Strings03;

import app.text7.NameTableA;

import app.text8.StringLookupX;

import app.strings56.StringGroupU;

import app.strings4.StringTableR;

import app.strings57.StringTableT;

public final class StringTableN {
	public static String decodeString1() {
		return DecodedTextTwentyFive.textThird(1360868258).intern();
	}

	public static String decodeString2() {
		return Strings03.fetchMessage(-995868910).intern();
	}

	public static String decodeString3() {
		return NameTableA.toText(1720023375).intern();
	}

	public static String decodeString4() {
		return StringLookupX.textAt3(852268552).intern();
	}

	public static String decodeString5() {
		return StringTable03.decode1(1763722545).intern();
	}

	public static String decodeString6() {
		return StringGroupU.lookupSixth(-589334269).intern();
	}

	public static String decodeString7() {
		return StringTableR.lookupString9(1468845802).intern();
	}

	/**
	 * StringTableT is the imported app.strings57 class, and StringTableR is the app.strings4
	 * class; both shadow the same-named classes in this package.
	 */
	public static String decodeString8() {
		return StringTableT.lookupA(1559255633).intern();
	}

    /**
     * Unlike the decodeString methods, this result is returned without intern, and its key is one
     * less than the key used by getName5.
     */
    public static String getName4() {
        return app.dispatch2.StringTable.get(-1892508464);
    }
    public static String getName5() {
        return app.dispatch2.StringTable.get(-1892508463);
    }
}
