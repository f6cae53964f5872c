/*
 * Nine static accessors, each handing a constant int key to a lookup in another class and
 * interning the String it returns, so equal results from any accessor are the same pooled
 * instance.
 */
package app.strings10;

import app.core2.StringTableD;

import app.text.extra.TextTableFour;

import app.resources.ResourceTextsEighteen;

import app.messages.TextTableThirty;

import app.strings4.StringTableP;

import app.strings5.StringTable01;

import app.strings2.StringTable8;

import strings9.StringTableT;

import app.messages.TextTableTwentyTwo;

public final class StringTableQ {
	public static String decodeString1() {
		return TextTableFour.lookupFirst(1869878658).intern();
	}

	public static String decodeString2() {
		return ResourceTextsEighteen.lookupEighth(-1076744601).intern();
	}

	public static String decodeString3() {
		return TextTableThirty.textEighth(1636102778).intern();
	}

	public static String decodeString4() {
		// StringTableP is the app.strings4 class; the single-type import shadows
		// app.strings10.StringTableP, as the strings9 import does for StringTableT.
		return StringTableP.lookupString0(-1219528697).intern();
	}

	public static String decodeString5() {
		return StringTable01.lookup3(2107087838).intern();
	}

	public static String decodeString6() {
		return StringTable8.lookup0(757499824).intern();
	}

	public static String decodeString7() {
		return StringTableT.lookupEighth(831103933).intern();
	}

	public static String decodeString8() {
		// StringTableD is likewise the imported app.core2 class rather than the one in this
		// package.
		return StringTableD.getText9(650504603).intern();
	}

	public static String decodeString9() {
		return TextTableTwentyTwo.textSeventh(2018704716).intern();
	}
}
