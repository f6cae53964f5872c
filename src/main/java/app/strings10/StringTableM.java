/*
 * Five static accessors, each returning the interned result of a lookup in another class for one
 * fixed int key; they share nothing and may be called in any order.
 */
package app.strings10;

import app.text.Strings12;

import app.strings17.StringTable05;

import app.labels.PromptStrings;

import app.core2.JulietText;

import app.text.decode.StringSource151;

public final class StringTableM {
	public static String decodeString1() {
		return Strings12.fetchTitle(978216816).intern();
	}

	public static String decodeString2() {
		return StringTable05.decode7(1016375062).intern();
	}

	public static String decodeString3() {
		return PromptStrings.ninthText(1436280163).intern();
	}

	public static String decodeString4() {
		return JulietText.lookupFive(658731564).intern();
	}

	public static String decodeString5() {
		return StringSource151.textTenth(356443225).intern();
	}
}
