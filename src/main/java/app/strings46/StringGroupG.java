/*
 * Eight getters map fixed int keys to interned text through lookups on other classes, one key per
 * getter.
 */
package app.strings46;

import app.labels.FormStrings;
import app.labels.HintStrings;
import app.resources.ResourceTextsNine;
import app.resources.ResourceTextsTwenty;
import app.text.Strings15;
import app.text2.TextTable11;
import app.text8.StringLookupK;
import app.tables.PpTableQ;

public final class StringGroupG {
	public static String getString1() {
		return HintStrings.sixthText(2056141248).intern();
	}

	public static String getString2() {
		return PpTableQ.lookupText8(-481435004).intern();
	}

	public static String getString3() {
		return FormStrings.eighthText(-1152680831).intern();
	}

	/**
	 * TextTable11.getText5 is also called by StringGroupD.getString2 with a different key, so one
	 * table serves several groups.
	 */
	public static String getString4() {
		return TextTable11.getText5(-822499420).intern();
	}

	public static String getString5() {
		return ResourceTextsTwenty.lookupNinth(-1040964500).intern();
	}

	public static String getString6() {
		return StringLookupK.textAt6(-672147984).intern();
	}

	/**
	 * A null from fetchMessage would make intern() throw NullPointerException.
	 */
	public static String getString7() {
		return Strings15.fetchMessage(1397108284).intern();
	}

	public static String getString8() {
		return ResourceTextsNine.lookupSixth(1854880095).intern();
	}

}
