/*
 * Six static accessors that forward fixed int keys to lookups elsewhere and intern the returned
 * Strings.
 */
package app.strings10;

import app.textsources.StringSourceV;

import app.strings19.LabelStrings;

import app.messages.TextTableTwenty;

import app.core.TextTableAr;

import app.strings.StringTableC;

import app.text7.NameTableC;

public final class StringTableJ {
	public static String decodeString1() {
		return StringSourceV.sourceTenth(-2103680626).intern();
	}

	/**
	 * LabelStrings is the app.strings19 class, not the app.labels.LabelStrings that StringTableB
	 * uses.
	 */
	public static String decodeString2() {
		return LabelStrings.lookup2(943551962).intern();
	}

	public static String decodeString3() {
		return TextTableTwenty.textNinth(1718028777).intern();
	}

	public static String decodeString4() {
		return TextTableAr.secondEntry(211708429).intern();
	}

	/**
	 * StringTableC resolves to the imported app.strings class, shadowing this package's
	 * StringTableC.
	 */
	public static String decodeString5() {
		return StringTableC.lookupString1(-732358879).intern();
	}

	public static String decodeString6() {
		return NameTableC.toTag(-1529002760).intern();
	}
}
