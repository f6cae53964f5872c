/*
 * Ten getters fetch strings by constant keys from strings, decoded-text, lookup and name tables
 * and intern each. The imported StringTableH and StringTableN from strings16 and StringTableZ from
 * strings3 shadow this package's classes with those names. Calls share no state.
 */
package app.strings53;

import app.strings16.StringTableH;
import app.strings16.StringTableN;
import app.strings2.StringTable13;
import app.strings2.StringTable19;
import app.strings2.StringTable2;
import app.strings3.StringTableZ;
import app.strings20.StringIndexLookupEight;
import app.text7.NameTableZ;
import app.text.decode.DecodedTextAu;
import app.lookup.LookupTableG;

public final class StringTableW {

	public static String getString1() {
		// StringTableM.getString1 calls StringTable13.lookup6 too, with another key.
		return StringTable13.lookup6(104830831).intern();
	}

	public static String getString2() {
		return DecodedTextAu.lookupSeventh(385741718).intern();
	}

	public static String getString3() {
		return StringTableN.lookup2(-886210332).intern();
	}

	public static String getString4() {
		return StringTableH.lookup5(-54548053).intern();
	}

	public static String getString5() {
		return StringTable2.lookup7(-1896848169).intern();
	}

	public static String getString6() {
		return LookupTableG.lookupSecond(606967720).intern();
	}

	public static String getString7() {
		return StringTable19.lookup3(-1193132041).intern();
	}

	public static String getString8() {
		return StringIndexLookupEight.lookupFifth(-1376065373).intern();
	}

	public static String getString9() {
		// StringTableZ here is the strings3 class, whose lookupSixth is called, not this package's
		// StringTableZ.
		return StringTableZ.lookupSixth(282539080).intern();
	}

	public static String getString10() {
		return NameTableZ.toLabel(-128878204).intern();
	}

}
