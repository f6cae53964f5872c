/*
 * Forwards ten integer-keyed lookups to string sources in other packages; each passes the key
 * unchanged and returns the result directly, keeping no state.
 */
package app.strings20;

import app.text7.NameTableG;
import decoders.StringSource78;
import app.text7.NameTableW;
import app.text.decode.ExternalLookupAw;
import app.text8.StringLookupX;
import app.text7.NameTableF;
import app.strings19.SubtitleStrings;
import app.text7.NameTableE;
import app.text8.StringLookupR;
import app.strings18.StringBank27;

public final class StringTableSix {

	public static String lookupStringFirst(int i) {
		return NameTableG.toLabel(i);
	}

	/**
	 * StringTableThirteen.loadConstantNinth calls this method with a fixed key and interns the
	 * result, so changing the target here changes that constant too.
	 */
	public static String lookupStringSecond(int i) {
		return StringSource78.fifthText(i);
	}

	public static String lookupStringThird(int i) {
		return NameTableW.toValue(i);
	}

	public static String lookupStringFourth(int i) {
		return ExternalLookupAw.eighthText(i);
	}

	public static String lookupStringFifth(int i) {
		return StringLookupX.textAt1(i);
	}

	public static String lookupStringSixth(int i) {
		return NameTableF.toText(i);
	}

	public static String lookupStringSeventh(int i) {
		return SubtitleStrings.lookup8(i);
	}

	/**
	 * Same call as StringTableEleven's fourth and seventh lookups and
	 * StringTableTen.lookupStringNinth.
	 */
	public static String lookupStringEighth(int i) {
		return NameTableE.toPhrase(i);
	}

	public static String lookupStringNinth(int i) {
		return StringLookupR.textAt6(i);
	}

	public static String lookupStringTenth(int i) {
		return StringBank27.decodeKey6(i);
	}
}
