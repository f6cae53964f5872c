/*
 * Ten static accessors forward fixed int keys to lookups in separate classes and intern each
 * returned String, so repeated results compare equal by reference. Nothing is stored, and any
 * accessor may be called at any time.
 */
package app.strings10;

import app.core.TextTableAb;

import app.strings20.StringIndexLookupTen;

import app.decoders.DecoderV;

import app.labels.WarningStrings;

import app.messages.TextTableSixteen;

import app.strings2.StringTable24;

import app.strings20.StringTableFour;

import app.strings57.StringTableN;

import app.text.strings.LookupGroupA;

import app.text.decode.DecodedTextOne;

public final class StringTableU {
	public static String decodeString1() {
		return DecodedTextOne.textTenth(426536469).intern();
	}

	public static String decodeString2() {
		return DecoderV.decodeSixth(-2091893569).intern();
	}

	public static String decodeString3() {
		return WarningStrings.fifthText(-54979371).intern();
	}

	public static String decodeString4() {
		return TextTableSixteen.textSecond(2099093379).intern();
	}

	public static String decodeString5() {
		return StringTable24.lookup7(-429177637).intern();
	}

	public static String decodeString6() {
		return StringIndexLookupTen.lookupStringSecond(-1345467463).intern();
	}

	/**
	 * TextTableAb is also used by StringTableG, through tenthEntry with another key.
	 */
	public static String decodeString7() {
		return TextTableAb.secondEntry(-1397696016).intern();
	}

	public static String decodeString8() {
		return StringTableFour.lookupStringSecond(-477454127).intern();
	}

	/**
	 * StringTableN is the imported app.strings57 class, shadowing app.strings10.StringTableN.
	 */
	public static String decodeString9() {
		return StringTableN.lookupI(1649635617).intern();
	}

	public static String decodeString10() {
		return LookupGroupA.lookupEighth(-2062732265).intern();
	}
}
