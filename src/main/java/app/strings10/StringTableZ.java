/*
 * Ten static accessors, each passing one hard-coded int key to a method in another class and
 * returning the interned String. No fields are kept, so every call runs its lookup again, and
 * interning makes equal results share one pooled instance.
 */
package app.strings10;

import app.sources.EDecoderAa;

import app.resources.ResourceTextsTwelve;

import app.text.decode.DecodedTextSixteen;

import app.strings20.StringIndexLookupTwelve;

import app.text.extra.TextTableEight;

import app.resources.ResourceTextsFifteen;

import app.text8.StringLookupD;

import app.textsources.StringSourceI;

import app.textsources.StringSource9;

import app.textsources.StringSourceV;

public final class StringTableZ {
	public static String decodeString1() {
		return EDecoderAa.sourceSixth(1137744416).intern();
	}

	public static String decodeString2() {
		// StringIndexLookupTwelve is also used by StringTableE and StringTableL, each through a
		// different method.
		return StringIndexLookupTwelve.lookupStringSixth(1590195331).intern();
	}

	public static String decodeString3() {
		return TextTableEight.lookupFourth(173859809).intern();
	}

	public static String decodeString4() {
		// ResourceTextsFifteen.lookupThree is also called by StringTableH, with a different key.
		return ResourceTextsFifteen.lookupThree(-1469641887).intern();
	}

	public static String decodeString5() {
		return StringLookupD.textAt3(-749535281).intern();
	}

	public static String decodeString6() {
		return StringSourceI.sourceEighth(-852008068).intern();
	}

	public static String decodeString7() {
		return StringSource9.sourceFourth(1787980820).intern();
	}

	public static String decodeString8() {
		return StringSourceV.sourceNinth(-588048775).intern();
	}

	public static String decodeString9() {
		return DecodedTextSixteen.textTenth(-936977705).intern();
	}

	public static String decodeString10() {
		return ResourceTextsTwelve.lookupFifth(1522255390).intern();
	}
}
