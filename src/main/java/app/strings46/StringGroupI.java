/*
 * Seven getters return interned text for fixed int keys, each through a different lookup class.
 */
package app.strings46;

import app.strings16.StringTableO;
import app.strings3.StringTableM;
import app.strings4.StringTableL;
import app.strings4.StringTableS;
import app.text.extra.TextTableFive;
import app.decoders.DDecoderW;
import strings9.StringTableI;

/**
 * Each getter's result is only as defined as its lookup: a null return fails in intern() with
 * NullPointerException, and any exception from the lookup propagates unchanged.
 */
public final class StringGroupI {
	public static String getString1() {
		return StringTableS.lookupString9(1460889893).intern();
	}

	public static String getString2() {
		return StringTableL.lookupString8(1885986093).intern();
	}

	public static String getString3() {
		return TextTableFive.lookupFirst(-1078471391).intern();
	}

	public static String getString4() {
		return StringTableO.lookup5(301929372).intern();
	}

	public static String getString5() {
		return StringTableI.lookupText5(414498995).intern();
	}

	public static String getString6() {
		return StringTableM.lookupText9(887412490).intern();
	}

	public static String getString7() {
		return DDecoderW.lookupText6(618370756).intern();
	}

}
