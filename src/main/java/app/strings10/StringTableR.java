/*
 * Eight static accessors, each returning the interned String from one lookup in another class,
 * keyed by a fixed int; nothing is cached between calls.
 */
package app.strings10;

import app.strings57.StringTableA;

import app.strings57.StringTableX;

import app.strings2.StringTable16;

import app.messages.TextTableThirteen;

import app.decoders.DecoderQ;

import app.strings16.StringTableL;

import app.strings16.StringTableU;

import app.text15.MessageTable7;

public final class StringTableR {
	/**
	 * StringTableA, StringTableX, StringTableL and StringTableU here are imported types from
	 * app.strings57 and app.strings16, which shadow the classes of those names in this package.
	 */
	public static String decodeString1() {
		return StringTableA.lookupC(-389839894).intern();
	}

	public static String decodeString2() {
		return StringTableX.lookupJ(-1564564109).intern();
	}

	public static String decodeString3() {
		return StringTable16.lookup9(-2122755836).intern();
	}

	public static String decodeString4() {
		return TextTableThirteen.textFirst(-684235779).intern();
	}

	public static String decodeString5() {
		return DecoderQ.decodeEighth(1419665114).intern();
	}

	public static String decodeString6() {
		return StringTableL.lookup3(-1186031645).intern();
	}

	public static String decodeString7() {
		return StringTableU.lookup5(-840742308).intern();
	}

	public static String decodeString8() {
		return MessageTable7.message1(-2132304863).intern();
	}
}
