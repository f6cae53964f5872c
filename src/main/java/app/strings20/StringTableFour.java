/*
 * Dispatches ten integer-keyed string lookups, each forwarding its key unchanged to one method in
 * another package and returning its result directly, with no caching, checking or shared state
 * between methods.
 */
package app.strings20;

import app.text.source.SourceDecoderU;
import app.text7.NameTableF;
import app.text.decode.DecodedTextTwelve;
import app.strings18.StringBank09;
import app.text7.NameTableZ;
import app.text7.NameTableJ;
import app.text7.NameTableI;
import app.strings16.StringTableG;
import decoders.PpDecoderC;
import app.text8.StringLookupF;

public final class StringTableFour {

	/**
	 * A key the target cannot resolve is handled there, not here; these wrappers add no fallback.
	 */
	public static String lookupStringFirst(int i) {
		return SourceDecoderU.fifthText(i);
	}

	public static String lookupStringSecond(int i) {
		return NameTableF.toPhrase(i);
	}

	public static String lookupStringThird(int i) {
		return DecodedTextTwelve.tenthText(i);
	}

	/**
	 * StringBank09 also supplies StringTableSixteen, which calls decodeKey4 with a fixed key
	 * instead of decodeKey7.
	 */
	public static String lookupStringFourth(int i) {
		return StringBank09.decodeKey7(i);
	}

	public static String lookupStringFifth(int i) {
		return NameTableZ.toKey(i);
	}

	public static String lookupStringSixth(int i) {
		return NameTableJ.toText(i);
	}

	public static String lookupStringSeventh(int i) {
		return NameTableI.toTag(i);
	}

	public static String lookupStringEighth(int i) {
		return StringTableG.lookup8(i);
	}

	public static String lookupStringNinth(int i) {
		return PpDecoderC.seventhText(i);
	}

	public static String lookupStringTenth(int i) {
		return StringLookupF.textAt8(i);
	}
}
