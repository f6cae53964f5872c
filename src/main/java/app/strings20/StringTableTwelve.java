/*
 * Forwards ten integer-keyed lookups to sources in other packages, passing the key unchanged and
 * returning each result directly; no state is shared between the methods.
 */
package app.strings20;

import app.text.source.SourceDecoderU;
import app.strings17.StringTable23;
import app.strings19.TextIndexJ;
import app.strings17.TextTableFour;
import app.strings19.ToastStrings;
import app.strings16.StringTableB;
import app.text7.NameTableI;
import app.strings18.TextIndexG;

public final class StringTableTwelve {

	/**
	 * SourceDecoderU also backs StringTableFour.lookupStringFirst through fifthText.
	 */
	public static String lookupStringFirst(int i) {
		return SourceDecoderU.eighthText(i);
	}

	public static String lookupStringSecond(int i) {
		return StringTable23.decode6(i);
	}

	public static String lookupStringThird(int i) {
		return TextIndexJ.lookup4(i);
	}

	public static String lookupStringFourth(int i) {
		return TextTableFour.decode10(i);
	}

	public static String lookupStringFifth(int i) {
		return ToastStrings.lookup9(i);
	}

	public static String lookupStringSixth(int i) {
		return StringTableB.lookup5(i);
	}

	/**
	 * This and the next two routes send the same key to three different NameTableI accessors:
	 * toText, toPhrase and toValue.
	 */
	public static String lookupStringSeventh(int i) {
		return NameTableI.toText(i);
	}

	public static String lookupStringEighth(int i) {
		return NameTableI.toPhrase(i);
	}

	public static String lookupStringNinth(int i) {
		return NameTableI.toValue(i);
	}

	public static String lookupStringTenth(int i) {
		return TextIndexG.lookupTextB(i);
	}
}
