/*
 * Twelve accessors, each sending one constant int key to a lookup method of another class and
 * interning what it returns. The class holds no fields, so results depend only on those lookups.
 * Each call repeats its lookup, and errors from a lookup propagate to the caller.
 */
package accessors;

import app.strings18.StringBank03;
import app.text.extra.TextTableTwentyFive;
import app.text.Strings24;
import app.text7.NameTableN;
import app.text8.StringLookupN;
import app.strings56.StringGroupJ;
import app.text2.TextTable21;
import app.strings56.StringGroupI;
import decoding.TextStoreQ;
import app.strings4.StringTableA;
import decoding.TextStoreI;
import app.strings20.StringTableTen;

public final class StringAccessorK {
	public static String getString1() {
		return TextTableTwentyFive.lookupFifth(-1325514388).intern();
	}

	public static String getString2() {
		return Strings24.fetchStatus(386775873).intern();
	}

	public static String getString3() {
		return NameTableN.toWord(1005862023).intern();
	}

	public static String getString4() {
		return StringLookupN.textAt0(-58420495).intern();
	}

	public static String getString5() {
		return StringGroupJ.lookup5(-72276018).intern();
	}

	public static String getString6() {
		return TextTable21.getText8(-260229628).intern();
	}

	public static String getString7() {
		return StringGroupI.lookup4(-1964974266).intern();
	}

	public static String getString8() {
		return StringBank03.decodeKey4(155495582).intern();
	}

	public static String getString9() {
		// TextStoreQ resolves to the decoding package here, while StringAccessorA imports the
		// lookup package class of the same name.
		return TextStoreQ.lookup1(108991216).intern();
	}

	public static String getString10() {
		// StringTableA is the app.strings4 class; EventBundle, StringAccessorG and StringAccessorM
		// import other classes named StringTableA.
		return StringTableA.lookupString1(-1903675775).intern();
	}

	public static String getString11() {
		return TextStoreI.lookup1(1476586808).intern();
	}

	public static String getString12() {
		return StringTableTen.lookupStringSixth(-1478150565).intern();
	}
}
