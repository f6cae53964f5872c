/*
 * Ten static accessors, each passing one hard-coded int key to a method of a separate class and
 * returning the result interned, so callers can compare repeated results by reference. The class
 * keeps no fields, and each call repeats its lookup.
 */
package app.strings10;

import app.core.TextTableAb;

import app.text.decode.DecodedTextNineteen;

import app.strings18.StringBank24;

import decoders.PpDecoderC;

import app.text.strings.LookupGroupM;

import app.strings3.StringTableC;

import app.core2.GolfText;

import app.text2.TextTable14;

import app.core2.CharlieText;

import app.messages.TextTableTwentyTwo;

public final class StringTableG {
	public static String decodeString1() {
		// LookupGroupM is also used by StringTableD, which calls lookupSeventh with another key.
		return LookupGroupM.lookupSecond(-1425950264).intern();
	}

	public static String decodeString2() {
		return PpDecoderC.decodeFirst(-1470715937).intern();
	}

	/**
	 * StringTableC is the imported app.strings3 class; the single-type import shadows
	 * app.strings10.StringTableC.
	 */
	public static String decodeString3() {
		return StringTableC.lookupNinth(707455088).intern();
	}

	public static String decodeString4() {
		return GolfText.lookupThree(1432784573).intern();
	}

	public static String decodeString5() {
		return TextTableAb.tenthEntry(741286926).intern();
	}

	public static String decodeString6() {
		return StringBank24.decodeKey9(-1403033645).intern();
	}

	public static String decodeString7() {
		return DecodedTextNineteen.textSeventh(1938181378).intern();
	}

	public static String decodeString8() {
		return TextTable14.getText10(-989790426).intern();
	}

	public static String decodeString9() {
		return CharlieText.lookupEight(-782722900).intern();
	}

	public static String decodeString10() {
		return TextTableTwentyTwo.textThird(1128463081).intern();
	}
}
