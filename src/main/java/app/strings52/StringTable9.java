/*
 * Six static getters each resolve one text through a fixed int argument in a separate lookup class
 * and return the interned copy. They share no state, and every call performs its lookup again. If
 * a lookup returned null, intern would throw NullPointerException.
 */
package app.strings52;

import app.text.strings.PvDecoderR;
import app.strings.StringTableB;
import app.text.strings.LookupGroupA;
import app.strings57.StringTableN;
import app.strings17.StringTable36;
import app.strings18.StringBank34;

public final class StringTable9 {

	public static String getString1() {
		return PvDecoderR.lookupNinth(67611163).intern();
	}

	public static String getString2() {
		return StringTableB.lookupString2(228405474).intern();
	}

	public static String getString3() {
		return LookupGroupA.lookupSixth(-106951410).intern();
	}

	public static String getString4() {
		return StringTableN.lookupI(1496655767).intern();
	}

	public static String getString5() {
		return StringTable36.decode8(-2090199176).intern();
	}

	public static String getString6() {
		return StringBank34.decodeKey7(-541144829).intern();
	}

}
