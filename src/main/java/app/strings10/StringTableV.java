/*
 * Five static accessors, each returning the interned result of one lookup in another class for a
 * constant int key.
 */
package app.strings10;

import app.core2.StringTableI;

import app.strings5.StringTable09;

import app.external.StringSource170;

import app.strings19.LogStrings;

import app.strings5.StringTable04;

public final class StringTableV {
	/**
	 * StringTableI is the imported app.core2 class; StringTableE calls getText10 on the same
	 * class.
	 */
	public static String decodeString1() {
		return StringTableI.getText1(280628002).intern();
	}

	public static String decodeString2() {
		return StringTable09.lookup10(-1938924551).intern();
	}

	public static String decodeString3() {
		return StringSource170.lookupEighth(-2034440703).intern();
	}

	public static String decodeString4() {
		return LogStrings.lookup2(916061492).intern();
	}

	public static String decodeString5() {
		return StringTable04.lookup9(-64118106).intern();
	}
}
