/*
 * Six static accessors, each returning the interned String that a lookup in another class gives
 * for one hard-coded int key; none holds state, so call order does not matter.
 */
package app.strings10;

import app.text.Strings17;

import app.text2.TextTable22;

import app.strings5.StringTable01;

import app.text.strings.LookupGroupM;

import app.messages.TextTableTwentyThree;

import app.strings17.StringTable04;

public final class StringTableD {
	public static String decodeString1() {
		return Strings17.fetchPrompt(-2059370580).intern();
	}

	public static String decodeString2() {
		return TextTable22.getText1(1797043369).intern();
	}

	public static String decodeString3() {
		return StringTable01.lookup8(1838907985).intern();
	}

	public static String decodeString4() {
		return LookupGroupM.lookupSeventh(-1114794124).intern();
	}

	public static String decodeString5() {
		return TextTableTwentyThree.textSixth(837640396).intern();
	}

	/**
	 * StringTableH calls decode7 on this same app.strings17.StringTable04 with a different key.
	 */
	public static String decodeString6() {
		return StringTable04.decode2(1896640337).intern();
	}
}
