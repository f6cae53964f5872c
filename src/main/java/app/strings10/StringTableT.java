/*
 * Four static accessors, each returning the interned String that one lookup in another class gives
 * for its fixed int key.
 */
package app.strings10;

import app.core.TextTableAa;

import app.strings3.StringTableB;

import app.labels.ToastStrings;

import app.strings.StringTableK;

public final class StringTableT {
	public static String decodeString1() {
		return TextTableAa.ninthEntry(-1136812661).intern();
	}

	/**
	 * StringTableB and StringTableK are imported types that shadow this package's classes of those
	 * names.
	 */
	public static String decodeString2() {
		return StringTableB.lookupNinth(-2105019249).intern();
	}

	public static String decodeString3() {
		return ToastStrings.firstText(980525948).intern();
	}

	public static String decodeString4() {
		return StringTableK.lookupString1(-1076152309).intern();
	}
}
