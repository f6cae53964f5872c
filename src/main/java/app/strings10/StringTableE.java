/*
 * Supplies ten static accessors that forward fixed int keys to lookups spread across other
 * packages and intern the returned Strings. Each call performs its lookup afresh, and interning
 * only ensures that equal results share one pooled instance.
 */
package app.strings10;

import app.resources.ResourceTextsFourteen;

import app.core2.StringTableI;

import app.text.decode.DecodedTextTwentyFive;

import app.strings20.StringIndexLookupEleven;

import app.strings20.StringIndexLookupTwelve;

import app.decoders.DecoderF;

import app.text2.TextTable06;

import app.text2.TextTable04;

import app.textsources.StringSourceZ;

import app.strings19.MessageStrings;

public final class StringTableE {
	public static String decodeString1() {
		return StringIndexLookupTwelve.lookupStringSeventh(1376757066).intern();
	}

	public static String decodeString2() {
		return DecodedTextTwentyFive.textFirst(352349761).intern();
	}

	public static String decodeString3() {
		return DecoderF.decodeTenth(-315472095).intern();
	}

	public static String decodeString4() {
		return TextTable06.getText6(-2021522583).intern();
	}

	/**
	 * StringTableI resolves to the imported app.core2 class rather than
	 * app.strings10.StringTableI, because a single-type import shadows a same-package type of that
	 * name.
	 */
	public static String decodeString5() {
		return StringTableI.getText10(-948508633).intern();
	}

	public static String decodeString6() {
		return StringIndexLookupEleven.lookupStringFourth(1413450546).intern();
	}

	public static String decodeString7() {
		return TextTable04.getText6(1699174436).intern();
	}

	public static String decodeString8() {
		return StringSourceZ.sourceSixth(-1179308351).intern();
	}

	public static String decodeString9() {
		return MessageStrings.lookup1(-1058143620).intern();
	}

	public static String decodeString10() {
		return ResourceTextsFourteen.lookupEighth(-746748891).intern();
	}
}
