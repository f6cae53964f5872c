/*
 * Seven static accessors, each returning the interned String that another class's lookup gives for
 * one constant int key; no state is kept between calls.
 */
package app.strings10;

import app.text.Strings20;

import app.core.TextTableAt;

import app.strings3.StringTableF;

import app.resources.TextTableOne;

import app.strings16.StringTableE;

import app.text2.TextTable06;

import app.sources.StringSource12;

public final class StringTableI {
	public static String decodeString1() {
		return TextTableAt.secondEntry(1149264468).intern();
	}

	/**
	 * StringTableF and StringTableE come from app.strings3 and app.strings16 through single-type
	 * imports, which shadow the classes of the same names in this package.
	 */
	public static String decodeString2() {
		return StringTableF.lookupTenth(-2108795258).intern();
	}

	public static String decodeString3() {
		return TextTableOne.lookupSeventh(-810767296).intern();
	}

	public static String decodeString4() {
		return StringTableE.lookup2(979820474).intern();
	}

	public static String decodeString5() {
		return TextTable06.getText10(437308197).intern();
	}

	public static String decodeString6() {
		return Strings20.fetchTitle(-682673567).intern();
	}

	public static String decodeString7() {
		return StringSource12.sourceThird(210313271).intern();
	}
}
