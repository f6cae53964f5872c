/*
 * Four static accessors, each interning the String that one lookup in another class returns for
 * its hard-coded int key.
 */
package app.strings10;

import app.strings.StringTableS;

import app.strings4.StringTableP;

import strings9.StringTableM;

import app.messages.TextTableThirteen;

public final class StringTableK {
	/**
	 * StringTableS, StringTableP and StringTableM are imported types that shadow this package's
	 * classes of the same names.
	 */
	public static String decodeString1() {
		return StringTableS.lookupString6(-1203689193).intern();
	}

	public static String decodeString2() {
		return StringTableP.lookupString7(1685727086).intern();
	}

	public static String decodeString3() {
		return StringTableM.lookupFifth(2104927176).intern();
	}

	public static String decodeString4() {
		return TextTableThirteen.textTenth(2007620275).intern();
	}
}
