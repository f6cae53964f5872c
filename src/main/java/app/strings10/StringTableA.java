/*
 * Exposes eleven static accessors. Each one forwards a fixed int key to a lookup method in a
 * different imported class and returns the result interned. No state is shared and there is no
 * required call order. Every call repeats its lookup, and intern makes equal results from any call
 * resolve to one pooled String instance, so they compare equal with ==.
 */
package app.strings10;

import app.core.TextTableAd;

import app.messages.TextTableTwelve;

import app.strings20.StringIndexLookupThree;

import app.strings.StringTableG;

import app.text.Strings24;

import app.text.strings.LookupGroupP;

import app.text8.StringLookupH;

import app.core2.LimaText;

import app.strings5.StringTable26;

import app.external.ExternalLookupL;

import app.decoders.DecoderT;

/**
 * StringTableG used below is the imported app.strings class, because a single-type import shadows
 * the same-named class in this package.
 */
public final class StringTableA {
	public static String decodeString1() {
		return StringIndexLookupThree.lookupStringFifth(-1408017965).intern();
	}

	public static String decodeString2() {
		return StringTable26.lookup3(-381737236).intern();
	}

	public static String decodeString3() {
		return Strings24.fetchMessage(1754056451).intern();
	}

	public static String decodeString4() {
		return TextTableAd.secondEntry(1125635939).intern();
	}

	public static String decodeString5() {
		return LookupGroupP.lookupFifth(1029836412).intern();
	}

	public static String decodeString6() {
		return StringTableG.lookupString7(1030425749).intern();
	}

	public static String decodeString7() {
		return TextTableTwelve.textSecond(1472660249).intern();
	}

	public static String decodeString8() {
		return LimaText.lookupOne(-1801825402).intern();
	}

	public static String decodeString9() {
		return DecoderT.decodeEighth(1755356940).intern();
	}

	public static String decodeString10() {
		return ExternalLookupL.lookupFourth(122987171).intern();
	}

	public static String decodeString11() {
		return StringLookupH.textAt7(-83237118).intern();
	}
}
