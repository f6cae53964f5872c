/*
 * Eight getters forward fixed int keys to lookups spread over several classes, three of them from
 * app.strings57, and return each result interned.
 */
package app.strings46;

import app.strings18.StringBank22;
import app.strings4.StringTableF;
import app.strings57.StringTableC;
import app.strings57.StringTableD;
import app.strings57.StringTableK;
import app.text.strings.LookupGroupK;
import app.text.strings.StringSource174;
import decoders.PpDecoderK;

public final class StringGroupP {
	public static String getString1() {
		return StringTableD.lookupI(-1699565228).intern();
	}

	public static String getString2() {
		return PpDecoderK.lookupText5(-1539610843).intern();
	}

	public static String getString3() {
		return StringTableK.lookupA(-825758236).intern();
	}

	public static String getString4() {
		return StringTableC.lookupJ(1496848135).intern();
	}

	public static String getString5() {
		return StringTableF.lookupString9(-1074985934).intern();
	}

	/**
	 * StringSource174 also serves StringGroupD.getString7 through lookupText2, while this getter
	 * calls lookupText7.
	 */
	public static String getString6() {
		return StringSource174.lookupText7(-199308587).intern();
	}

	/**
	 * Any exception from decodeKey6 reaches the caller unchanged, since no getter catches.
	 */
	public static String getString7() {
		return StringBank22.decodeKey6(-992483442).intern();
	}

	public static String getString8() {
		return LookupGroupK.lookupText6(-418110709).intern();
	}

}
