/*
 * Eight getters each hand one constant int key to a lookup in another class and return the
 * interned result.
 */
package app.strings46;

import app.strings18.StringBank24;
import app.strings2.StringTable16;
import app.strings3.StringTableI;
import app.strings3.StringTableP;
import app.text.Strings06;
import app.text2.TextTable23;
import app.text7.NameTableR;
import app.text8.StringLookupZ;

public final class StringGroupU {
	public static String getString1() {
		return StringTable16.lookup2(350524747).intern();
	}

	public static String getString2() {
		return TextTable23.getText7(-2054724336).intern();
	}

	public static String getString3() {
		return StringTableI.lookupText9(-1879961530).intern();
	}

	public static String getString4() {
		return NameTableR.toText(-1440581116).intern();
	}

	/**
	 * StringBank24 is also used by StringGroupC.getString3 through decodeKey2, while this getter
	 * calls decodeKey9.
	 */
	public static String getString5() {
		return StringBank24.decodeKey9(252592841).intern();
	}

	public static String getString6() {
		return StringLookupZ.textAt2(1229423658).intern();
	}

	/**
	 * Strings06 also serves StringGroupQ.getString4, through fetchLabel.
	 */
	public static String getString7() {
		return Strings06.fetchHint(-295032661).intern();
	}

	/**
	 * This is app.strings3.StringTableP, not the strings9 or app.strings57 class of the same name.
	 */
	public static String getString8() {
		return StringTableP.lookupText4(-1241696614).intern();
	}

}
