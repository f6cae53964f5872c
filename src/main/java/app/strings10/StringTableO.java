/*
 * Eleven static accessors, each passing one fixed int key to a method of another class and
 * returning the interned String. No fields are kept, so every call repeats its lookup.
 */
package app.strings10;

import app.strings5.StringTable08;

import app.decoders.DecoderQ;

import app.external.ExternalLookupW;

import app.strings17.StringTable12;

import strings9.StringTableA;

import app.messages.TextTableEleven;

import app.text.decode.DecodedTextFifteen;

import app.strings18.TextIndexE;

import app.strings2.StringTable11;

import app.labels.StatusStrings;

public final class StringTableO {
	public static String decodeString1() {
		return StringTable08.lookup3(-2089918306).intern();
	}

	public static String decodeString2() {
		return DecoderQ.decodeSeventh(1501283684).intern();
	}

	public static String decodeString3() {
		return ExternalLookupW.lookupSixth(942721261).intern();
	}

	public static String decodeString4() {
		return StringTable12.decode5(1132495620).intern();
	}

	public static String decodeString5() {
		// StringTableA is the imported strings9 class, which shadows app.strings10.StringTableA.
		return StringTableA.lookupJ(1404029551).intern();
	}

	public static String decodeString6() {
		return TextTableEleven.textNinth(-769406314).intern();
	}

	public static String decodeString7() {
		return DecodedTextFifteen.textSixth(811343363).intern();
	}

	public static String decodeString8() {
		return TextIndexE.lookupTextA(908073118).intern();
	}

	public static String decodeString9() {
		return StringTable11.lookup9(1812500750).intern();
	}

	public static String decodeString10() {
		// Written in full because the simple name StringTableA is already taken by the strings9
		// import, and two single-type imports of one simple name cannot coexist.
		return app.strings57.StringTableA.lookupI(423781203).intern();
	}

	public static String decodeString11() {
		return StatusStrings.seventhText(-1767924250).intern();
	}
}
