/*
 * Nine static accessors that pass fixed int keys to lookups in other classes and intern the
 * returned Strings, keeping no state between calls.
 */
package app.strings10;

import app.core.TextTableAp;

import app.resources.ResourceTextsNine;

import app.core2.EchoText;

import app.strings.StringTableG;

import app.strings4.StringTableU;

import app.strings.StringTableX;

import app.strings4.StringTableC;

import app.decoders.DecoderY;

public final class StringTableW {
	public static String decodeString1() {
		return EchoText.lookupTwo(1939991983).intern();
	}

	/**
	 * StringTableG resolves to the imported app.strings class, which shadows this package's
	 * StringTableG.
	 */
	public static String decodeString2() {
		return StringTableG.lookupString6(-1622087244).intern();
	}

	public static String decodeString3() {
		return ResourceTextsNine.lookupFourth(-294191221).intern();
	}

	/**
	 * Qualified in full because the simple name StringTableG is already bound to the app.strings
	 * import.
	 */
	public static String decodeString4() {
		return app.strings57.StringTableG.lookupH(-253438258).intern();
	}

	/**
	 * StringTableU, StringTableX and StringTableC likewise come from imports, not from this
	 * package.
	 */
	public static String decodeString5() {
		return StringTableU.lookupString7(-1064724607).intern();
	}

	public static String decodeString6() {
		return StringTableX.lookupString4(-1230402506).intern();
	}

	public static String decodeString7() {
		return StringTableC.lookupString8(679288211).intern();
	}

	public static String decodeString8() {
		return TextTableAp.ninthEntry(2061788257).intern();
	}

	public static String decodeString9() {
		return DecoderY.decodeFourth(-1851343723).intern();
	}
}
