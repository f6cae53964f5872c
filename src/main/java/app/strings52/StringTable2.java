/*
 * Seven static getters each hand a fixed int argument to a separate lookup class and intern the
 * text it returns. Nothing is stored, so each call repeats its lookup and the getters are
 * independent of one another.
 */
package app.strings52;

import app.strings19.TokenStrings;
import app.strings20.StringIndexLookupTwelve;
import app.strings.StringTableG;
import app.text.Strings17;
import app.labels.StatusStrings;
import app.decoders.StringSource9;
import decoders.PpDecoderZ;

public final class StringTable2 {

	public static String getString1() {
		return TokenStrings.lookup5(-549173682).intern();
	}

	public static String getString2() {
		return StringSource9.lookupFirst(-2103179789).intern();
	}

	public static String getString3() {
		return StringIndexLookupTwelve.lookupFifth(-183584539).intern();
	}

	public static String getString4() {
		return StringTableG.lookupString2(2143770541).intern();
	}

	public static String getString5() {
		return Strings17.fetchFooter(1402078050).intern();
	}

	public static String getString6() {
		return StatusStrings.ninthText(1053517582).intern();
	}

	public static String getString7() {
		return PpDecoderZ.lookupSeventh(-601255841).intern();
	}

}
