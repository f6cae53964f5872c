/*
 * Six static accessors, each interning the String returned by one lookup in another class for a
 * hard-coded int key.
 */
package app.strings10;

import decoders.PpDecoderK;

import app.text7.NameTableG;

import app.text2.TextTable03;

import app.strings56.StringGroupV;

import app.strings.StringTableL;

import app.strings2.StringTable3;

public final class StringTableP {
	public static String decodeString1() {
		// PpDecoderK is also used by StringTableC, through decodeFirst.
		return PpDecoderK.decodeSixth(54446442).intern();
	}

	public static String decodeString2() {
		return NameTableG.toPhrase(620491973).intern();
	}

	public static String decodeString3() {
		return TextTable03.getText8(-810041388).intern();
	}

	public static String decodeString4() {
		return StringGroupV.lookupSeventh(-131130879).intern();
	}

	public static String decodeString5() {
		// StringTableL is the imported app.strings class, shadowing this package's StringTableL.
		return StringTableL.lookupString0(-191165210).intern();
	}

	public static String decodeString6() {
		return StringTable3.lookup5(-1104157419).intern();
	}
}
