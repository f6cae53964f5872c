/*
 * Forwards ten integer-keyed lookups to string sources in other packages, passing the key
 * unchanged and returning the result without caching, validation or shared state.
 */
package app.strings20;

import app.text.decode.PrDecoderAv;
import app.text7.NameTableJ;
import app.text7.NameTableE;
import app.strings16.StringTableQ;
import app.strings16.StringTableD;
import app.strings18.StringBank34;
import app.strings18.StringBank11;
import app.text8.StringLookupG;
import app.strings17.StringTable23;

public final class StringTableEleven {

	/**
	 * Any range or null handling for the key happens in the target decoder, since nothing here
	 * checks it.
	 */
	public static String lookupStringFirst(int i) {
		return PrDecoderAv.eighthText(i);
	}

	public static String lookupStringSecond(int i) {
		return NameTableJ.toText(i);
	}

	public static String lookupStringThird(int i) {
		return StringTableQ.lookup2(i);
	}

	public static String lookupStringFourth(int i) {
		return NameTableE.toPhrase(i);
	}

	public static String lookupStringFifth(int i) {
		return StringTableD.lookup1(i);
	}

	public static String lookupStringSixth(int i) {
		return StringBank34.decodeKey1(i);
	}

	/**
	 * Makes the same call as lookupStringFourth, NameTableE.toPhrase with the same key;
	 * retargeting one of the two does not change the other.
	 */
	public static String lookupStringSeventh(int i) {
		return NameTableE.toPhrase(i);
	}

	public static String lookupStringEighth(int i) {
		return StringBank11.decodeKey7(i);
	}

	public static String lookupStringNinth(int i) {
		return StringLookupG.textAt9(i);
	}

	public static String lookupStringTenth(int i) {
		return StringTable23.decode8(i);
	}
}
