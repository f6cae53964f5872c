/*
 * Provides ten integer-keyed lookups, four of which reach their decoder through other tables in
 * this package rather than directly; each passes the key unchanged and returns the result without
 * caching or checks.
 */
package app.strings20;

import app.text7.NameTableF;
import decoders.PpDecoderO;
import app.text8.StringLookupA;
import app.strings18.TextIndexH;
import app.strings18.TextIndexG;
import app.text.decode.DecodedTextD;

public final class StringTableNine {

	/**
	 * Resolves through StringTableEight.lookupStringTenth to TextIndexH.lookupTextI, so
	 * retargeting that method changes this one as well.
	 */
	public static String lookupStringFirst(int i) {
		return StringTableEight.lookupStringTenth(i);
	}

	public static String lookupStringSecond(int i) {
		return StringTableFive.lookupStringSeventh(i);
	}

	/**
	 * Resolves through StringTableSeven.lookupStringEighth to DecodedTextNineteen.thirdText.
	 */
	public static String lookupStringThird(int i) {
		return StringTableSeven.lookupStringEighth(i);
	}

	/**
	 * Same call as StringTableEight.lookupStringFifth.
	 */
	public static String lookupStringFourth(int i) {
		return NameTableF.toTitle(i);
	}

	public static String lookupStringFifth(int i) {
		return PpDecoderO.secondText(i);
	}

	public static String lookupStringSixth(int i) {
		return StringLookupA.textAt6(i);
	}

	public static String lookupStringSeventh(int i) {
		return StringTableFive.lookupStringEighth(i);
	}

	public static String lookupStringEighth(int i) {
		return TextIndexH.lookupTextC(i);
	}

	public static String lookupStringNinth(int i) {
		return TextIndexG.lookupTextG(i);
	}

	public static String lookupStringTenth(int i) {
		return DecodedTextD.thirdText(i);
	}
}
