/*
 * Nine getters map fixed int keys to interned text, each through a lookup on another class. The
 * calls are independent and may run in any order.
 */
package app.strings46;

import app.lookups.ExternalLookupAjQ;
import app.lookups.StringSource108;
import app.labels.StatusStrings;
import app.strings4.StringTableP;
import app.strings57.StringTableJ;
import app.text.Strings02;
import app.text15.MessageTable8;
import app.decoders.StringSource96;
import app.tables.PpTableQ;

public final class StringGroupV {
	public static String getString1() {
		return ExternalLookupAjQ.lookupText2(-1399706625).intern();
	}

	public static String getString2() {
		return StringSource96.lookupText9(-13133371).intern();
	}

	/**
	 * PpTableQ is also read by StringGroupG.getString2, which calls lookupText8 instead of
	 * lookupText10.
	 */
	public static String getString3() {
		return PpTableQ.lookupText10(1209109964).intern();
	}

	public static String getString4() {
		return StringSource108.lookupText3(-1880802864).intern();
	}

	public static String getString5() {
		return MessageTable8.message3(-290375098).intern();
	}

	/**
	 * StringTableJ is the app.strings57 class, which StringGroupE.getString2 also uses.
	 */
	public static String getString6() {
		return StringTableJ.lookupD(-1635744718).intern();
	}

	public static String getString7() {
		return StringTableP.lookupString8(-355415361).intern();
	}

	/**
	 * A null from fetchFooter would throw NullPointerException at intern().
	 */
	public static String getString8() {
		return Strings02.fetchFooter(1290271264).intern();
	}

	public static String getString9() {
		return StatusStrings.ninthText(930544366).intern();
	}

}
