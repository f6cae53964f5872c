/*
 * Maps ten integer-keyed accessors onto decoders elsewhere; each forwards the key untouched and
 * returns whatever string the target yields, keeping no state between calls. SourceDecoderS backs
 * two routes and NameTableF two.
 */
package app.strings20;

import app.text7.NameTableF;
import app.text.source.SourceDecoderS;
import app.text8.StringLookupZ;
import app.text7.NameTableJ;
import app.strings18.TextIndexB;
import app.strings19.TitleStrings;
import app.strings18.StringBank07;
import app.text.decode.DecodedTextTwelve;

public final class StringTableFive {

	public static String lookupStringFirst(int i) {
		return NameTableF.toText(i);
	}

	public static String lookupStringSecond(int i) {
		return SourceDecoderS.seventhText(i);
	}

	public static String lookupStringThird(int i) {
		return SourceDecoderS.thirdText(i);
	}

	public static String lookupStringFourth(int i) {
		return StringLookupZ.textAt5(i);
	}

	public static String lookupStringFifth(int i) {
		return NameTableJ.toTag(i);
	}

	public static String lookupStringSixth(int i) {
		return NameTableF.toKey(i);
	}

	/**
	 * StringTableNine.lookupStringSecond delegates here, so both resolve through
	 * TextIndexB.lookupTextE.
	 */
	public static String lookupStringSeventh(int i) {
		return TextIndexB.lookupTextE(i);
	}

	/**
	 * StringTableNine.lookupStringSeventh delegates here and ends at TitleStrings.lookup1.
	 */
	public static String lookupStringEighth(int i) {
		return TitleStrings.lookup1(i);
	}

	public static String lookupStringNinth(int i) {
		return StringBank07.decodeKey8(i);
	}

	public static String lookupStringTenth(int i) {
		return DecodedTextTwelve.thirdText(i);
	}
}
