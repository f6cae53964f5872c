/*
 * Four static accessors, each interning what one lookup in another class returns for its fixed int
 * key.
 */
package app.strings10;

import app.external.ExternalLookupAd2;

import app.resources.TextTableFive;

import app.strings3.StringTableD;

import app.text.strings.LookupGroupC;

public final class StringTableF {
	public static String decodeString1() {
		return ExternalLookupAd2.lookupFourth(455597545).intern();
	}

	public static String decodeString2() {
		return TextTableFive.lookupTenth(719476779).intern();
	}

	/**
	 * This StringTableD is the imported app.strings3 class, which shadows the same-named class in
	 * this package.
	 */
	public static String decodeString3() {
		return StringTableD.lookupFourth(-1260348115).intern();
	}

	public static String decodeString4() {
		return LookupGroupC.lookupSecond(1276966590).intern();
	}
}
