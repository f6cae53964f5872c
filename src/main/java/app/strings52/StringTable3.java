/*
 * Eleven static getters each fetch one text from a lookup class through a fixed int argument and
 * return the interned copy, so equal texts share one reference. No state is stored, and the
 * getters can be called in any order. Two of the imported class names also exist in this package,
 * and the imports decide which class those calls reach.
 */
package app.strings52;

import app.strings18.StringBank05;
import app.text.Strings06;
import app.text7.NameTableE;
import app.text7.NameTableS;
import app.strings3.StringTableG;
import app.strings4.StringTableT;
import strings9.StringTableH;
import app.strings5.StringTable18;
import app.strings5.StringTable20;
import app.strings.StringTableP;
import app.tables.NovemberTable;

public final class StringTable3 {

	public static String getString1() {
		return StringBank05.decodeKey10(-317438232).intern();
	}

	public static String getString2() {
		return Strings06.fetchMessage(1700981927).intern();
	}

	public static String getString3() {
		return NameTableE.toValue(-1319093508).intern();
	}

	public static String getString4() {
		return StringTableG.lookupString5(640468842).intern();
	}

	public static String getString5() {
		return StringTableT.lookupString5(1971237002).intern();
	}

	public static String getString6() {
		return StringTableH.lookupSecond(1042151301).intern();
	}

	public static String getString7() {
		return NovemberTable.lookupSecond(-1396905136).intern();
	}

	public static String getString8() {
		// StringTable18 is the app.strings5 import, shadowing the same-package StringTable18.
		// Without the import, lookup4 would be looked for on the wrong class.
		return StringTable18.lookup4(-446098032).intern();
	}

	public static String getString9() {
		return NameTableS.toSymbol(-1580146772).intern();
	}

	public static String getString10() {
		// StringTable20 likewise binds to app.strings5, the same class StringTable21 reads through
		// lookup7.
		return StringTable20.lookup3(384372577).intern();
	}

	public static String getString11() {
		return StringTableP.lookupString0(672709734).intern();
	}

}
