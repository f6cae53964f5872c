/*
 * Eleven static accessors, each passing a hard-coded int key to a method of a different class and
 * returning the result interned. They keep no state, so each call repeats its lookup and call
 * order does not matter.
 */
package app.strings10;

import app.strings19.TextKeysJ;

import app.strings.StringTableB;

import app.decoders.DecoderB;

import app.strings.StringTableC;

import app.strings17.TextTableSix;

import app.text.strings.LookupGroupV;

import app.text.decode.DecodedTextFive;

import app.strings20.StringTableEight;

import app.strings16.StringTableD;

import app.text.extra.TextTableTwentySix;

import app.messages.TextTableTwelve;

public final class StringTableS {
	/**
	 * StringTableB, StringTableC and StringTableD here are imported from app.strings and
	 * app.strings16; single-type imports shadow the same-named classes in this package.
	 */
	public static String decodeString1() {
		return StringTableB.lookupString9(-1829959621).intern();
	}

	public static String decodeString2() {
		return DecoderB.decodeTenth(237284012).intern();
	}

	public static String decodeString3() {
		return TextTableTwentySix.lookupFourth(-1782940481).intern();
	}

	public static String decodeString4() {
		return StringTableC.lookupString8(-1632617409).intern();
	}

	public static String decodeString5() {
		return TextTableSix.decode10(-115725796).intern();
	}

	public static String decodeString6() {
		return TextKeysJ.lookup3(1379389625).intern();
	}

	/**
	 * TextTableTwelve is also used by StringTableA, through textSecond with another key.
	 */
	public static String decodeString7() {
		return TextTableTwelve.textSeventh(527010648).intern();
	}

	public static String decodeString8() {
		return LookupGroupV.lookupSeventh(990626878).intern();
	}

	public static String decodeString9() {
		return DecodedTextFive.textFifth(-391792396).intern();
	}

	public static String decodeString10() {
		return StringTableEight.lookupStringSecond(1440033386).intern();
	}

	public static String decodeString11() {
		return StringTableD.lookup6(547638464).intern();
	}
}
