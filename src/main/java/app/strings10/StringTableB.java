/*
 * Provides twelve static accessors, each passing a constant int key to one method of another class
 * and interning what comes back. Nothing is cached here, so each call runs its lookup again; if a
 * lookup returned null, the intern call would throw NullPointerException.
 */
package app.strings10;

import app.strings20.StringIndexLookupTwo;

import app.strings4.StringTableU;

import app.strings.StringTableW;

import app.core2.DeltaText;

import app.text7.NameTableA;

import app.strings16.StringTableR;

import app.labels.LabelStrings;

import app.resources.TextTableFive;

import app.strings3.StringTableQ;

import app.text.extra.TextTableFour;

import app.sources.StringSourceU;

public final class StringTableB {
	public static String decodeString1() {
		return StringTableU.lookupString2(-1081456235).intern();
	}

	/**
	 * Qualified in full because this class is itself named StringTableB, and Java does not allow
	 * importing a type with the same simple name as the class declared in the file.
	 */
	public static String decodeString2() {
		return app.strings4.StringTableB.lookupString8(1651423322).intern();
	}

	public static String decodeString3() {
		return StringTableW.lookupString1(-632958068).intern();
	}

	public static String decodeString4() {
		return StringIndexLookupTwo.lookupStringEighth(1047881621).intern();
	}

	public static String decodeString5() {
		return DeltaText.lookupThree(1658374504).intern();
	}

	public static String decodeString6() {
		return NameTableA.toValue(1192635662).intern();
	}

	public static String decodeString7() {
		return StringTableR.lookup1(-1272324088).intern();
	}

	public static String decodeString8() {
		return LabelStrings.thirdText(-424486075).intern();
	}

	public static String decodeString9() {
		return TextTableFive.lookupSixth(707716616).intern();
	}

	public static String decodeString10() {
		return StringTableQ.lookupSixth(-1285258915).intern();
	}

	public static String decodeString11() {
		return StringSourceU.sourceFourth(-893757371).intern();
	}

	public static String decodeString12() {
		return TextTableFour.lookupFourth(-352895962).intern();
	}
}
