/*
 * Nine getters look up strings by constant keys in tables from the core, core2, messages,
 * strings16, strings17, text and sources packages, interning each. The imported
 * app.strings16.StringTableU shadows this package's StringTableU.
 */
package app.strings53;

import app.core.ResourceTextsFour;
import app.core2.LimaText;
import app.core2.OscarText;
import app.messages.TextTableEleven;
import app.strings16.StringTableU;
import app.strings17.StringTable25;
import app.text.strings.LookupGroupP;
import app.text8.StringLookupZ;
import app.sources.StringSourceN;

public final class StringTableQ {

	public static String getString1() {
		return StringTable25.decode9(-71313834).intern();
	}

	public static String getString2() {
		return OscarText.lookupTen(-670966511).intern();
	}

	public static String getString3() {
		return TextTableEleven.lookupSeventh(-16912848).intern();
	}

	public static String getString4() {
		// ResourceTextsFour.lookupFirst also backs StringTableU.getString2, with a different key.
		return ResourceTextsFour.lookupFirst(332126720).intern();
	}

	public static String getString5() {
		return LookupGroupP.lookupSixth(-1216678346).intern();
	}

	public static String getString6() {
		return StringTableU.lookup5(-1617527204).intern();
	}

	public static String getString7() {
		return StringSourceN.lookupFourth(-1709428095).intern();
	}

	public static String getString8() {
		// StringTableV.getString4 uses LimaText too, through lookupOne instead of lookupEight.
		return LimaText.lookupEight(-858726912).intern();
	}

	public static String getString9() {
		return StringLookupZ.textAt3(2133075993).intern();
	}

}
