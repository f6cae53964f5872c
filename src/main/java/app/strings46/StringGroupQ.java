/*
 * Eight getters resolve constant int keys through lookups on eight classes and return the interned
 * text, holding no state between calls.
 */
package app.strings46;

import app.strings18.StringBank09;
import app.strings2.StringTable20;
import app.strings20.StringIndexLookupTwo;
import app.strings56.StringGroupX;
import app.text.Strings06;
import app.text15.MessageTable14;
import app.text15.MessageTable19;
import app.text8.StringLookupJ;

public final class StringGroupQ {
	public static String getString1() {
		return StringBank09.decodeKey3(2129090253).intern();
	}

	public static String getString2() {
		return StringLookupJ.textAt5(166420148).intern();
	}

	public static String getString3() {
		return MessageTable19.message3(1494803648).intern();
	}

	public static String getString4() {
		return Strings06.fetchLabel(1718477286).intern();
	}

	public static String getString5() {
		return StringIndexLookupTwo.lookupText6(-135747915).intern();
	}

	public static String getString6() {
		return MessageTable14.message8(1023362558).intern();
	}

	/**
	 * StringTable20 is also used by StringGroupL.getString8, through lookup3.
	 */
	public static String getString7() {
		return StringTable20.lookup7(353753264).intern();
	}

	/**
	 * StringGroupX here is app.strings56.StringGroupX via the import, which shadows this package's
	 * StringGroupX of the same simple name.
	 */
	public static String getString8() {
		return StringGroupX.lookupText6(1409908009).intern();
	}

}
