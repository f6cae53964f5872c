/*
 * Forwards ten integer-keyed lookups to decoders in other packages with the key unchanged, plus
 * one extra entry point that reuses the tenth route. No state, caching or key checks live here.
 */
package app.strings20;

import app.strings16.StringTableK;
import app.strings16.StringTableU;
import app.text7.NameTableI;
import app.text7.NameTableE;
import app.text8.StringLookupF;
import app.text8.StringLookupH;
import app.strings17.StringTable03;
import app.strings18.TextIndexC;
import app.text.source.SourceDecoderJ;

public final class StringTableTen {

	public static String lookupStringFirst(int i) {
		return StringTableK.lookup5(i);
	}

	/**
	 * lookupStringSeventh makes this same call, NameTableI.toKey with the same key.
	 */
	public static String lookupStringSecond(int i) {
		return NameTableI.toKey(i);
	}

	public static String lookupStringThird(int i) {
		return TextIndexC.lookupTextG(i);
	}

	public static String lookupStringFourth(int i) {
		return StringLookupF.textAt1(i);
	}

	public static String lookupStringFifth(int i) {
		return StringTable03.decode10(i);
	}

	public static String lookupStringSixth(int i) {
		return StringTableU.lookup1(i);
	}

	public static String lookupStringSeventh(int i) {
		return NameTableI.toKey(i);
	}

	public static String lookupStringEighth(int i) {
		return SourceDecoderJ.sixthText(i);
	}

	public static String lookupStringNinth(int i) {
		return NameTableE.toPhrase(i);
	}

	public static String lookupStringTenth(int i) {
		return StringLookupH.textAt6(i);
	}

	// Called in these forms by the first commit: each passes the key on unchanged.
	public static String lookupText10(int key) {
		// Delegating keeps lookupText10 and lookupStringTenth on one route, so a key reaches
		// StringLookupH.textAt6 through either; retargeting lookupStringTenth moves both.
		return lookupStringTenth(key);
	}
}
