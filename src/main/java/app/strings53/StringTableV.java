/*
 * Six getters look up strings by constant int keys and return the interned results.
 */
package app.strings53;

import app.core2.LimaText;
import app.text15.MessageTable4;
import app.strings2.StringTable8;
import app.strings5.StringTable22;
import app.text.extra.TextTableEleven;
import app.lookup.LookupTableB;

public final class StringTableV {

	public static String getString1() {
		return StringTable22.lookup4(-1927633342).intern();
	}

	public static String getString2() {
		// MessageTable4 also backs StringTableJ.getString2, which calls message6 instead of
		// message3.
		return MessageTable4.message3(-768169929).intern();
	}

	public static String getString3() {
		// LookupTableB is shared with StringTableF.getString9, which calls lookupTenth.
		return LookupTableB.lookupNinth(45408612).intern();
	}

	public static String getString4() {
		return LimaText.lookupOne(-1608046945).intern();
	}

	public static String getString5() {
		return TextTableEleven.lookupNinth(-2073458293).intern();
	}

	public static String getString6() {
		return StringTable8.lookup3(722694645).intern();
	}

}
