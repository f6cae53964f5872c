/*
 * Five static accessors, each returning the interned String from a lookup in another class for one
 * fixed int key.
 */
package app.strings10;

import app.core.TextTableAe;

import app.strings18.StringBank25;

import decoders.PpDecoderG;

import app.text8.StringLookupX;

import app.core2.LimaText;

public final class StringTableY {
	public static String decodeString1() {
		return PpDecoderG.decodeSeventh(757354050).intern();
	}

	/**
	 * StringLookupX.textAt3 is also called by StringTableN with a different key, and
	 * LimaText.lookupOne is also called by StringTableA.
	 */
	public static String decodeString2() {
		return StringLookupX.textAt3(-595374478).intern();
	}

	public static String decodeString3() {
		return TextTableAe.tenthEntry(-1193970516).intern();
	}

	public static String decodeString4() {
		return LimaText.lookupOne(977975688).intern();
	}

	public static String decodeString5() {
		return StringBank25.decodeKey10(-1263876463).intern();
	}
}
