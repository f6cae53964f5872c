/*
 * Routes ten integer-keyed string lookups to decoders in other packages; each public static method
 * forwards its key unchanged and returns the target's string as is, with no caching, checks or
 * shared state. NameTableF backs three of the ten routes and NameTableE two.
 */
package app.strings20;

import app.text7.NameTableF;
import app.strings19.MessageStrings;
import app.text7.NameTableE;
import app.strings17.StringTable05;
import app.strings17.StringTable03;
import app.text.source.SourceDecoderB;
import app.strings18.TextIndexH;

public final class StringTableEight {

	public static String lookupStringFirst(int i) {
		return NameTableF.toTag(i);
	}

	public static String lookupStringSecond(int i) {
		return MessageStrings.lookup10(i);
	}

	public static String lookupStringThird(int i) {
		return NameTableE.toSymbol(i);
	}

	public static String lookupStringFourth(int i) {
		return NameTableF.toCode(i);
	}

	public static String lookupStringFifth(int i) {
		return NameTableF.toTitle(i);
	}

	public static String lookupStringSixth(int i) {
		return SourceDecoderB.seventhText(i);
	}

	public static String lookupStringSeventh(int i) {
		return StringTable05.decode8(i);
	}

	public static String lookupStringEighth(int i) {
		return StringTable03.decode9(i);
	}

	public static String lookupStringNinth(int i) {
		return NameTableE.toLabel(i);
	}

	/**
	 * StringTableNine.lookupStringFirst calls this route, so changing its target changes both.
	 */
	public static String lookupStringTenth(int i) {
		return TextIndexH.lookupTextI(i);
	}
}
