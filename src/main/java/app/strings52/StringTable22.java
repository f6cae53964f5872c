/*
 * Five static getters each look up a text by a fixed int argument in a separate class and return
 * it interned. No state is kept, so each call repeats its lookup.
 */
package app.strings52;

import app.text.strings.PvDecoderL;
import app.strings56.StringGroupH;
import app.text.extra.TextTableTwentyFour;
import app.decoders.DDecoderT;
import app.strings2.StringTable23;

public final class StringTable22 {

	public static String getString1() {
		return PvDecoderL.lookupSixth(-1537873198).intern();
	}

	public static String getString2() {
		return StringGroupH.lookupThird(546058959).intern();
	}

	public static String getString3() {
		return TextTableTwentyFour.lookupFirst(-1834482760).intern();
	}

	public static String getString4() {
		return DDecoderT.lookupFifth(-167575502).intern();
	}

	public static String getString5() {
		// The imported app.strings2 StringTable23 shadows the same-package StringTable23, so
		// lookup4 is resolved on the imported class.
		return StringTable23.lookup4(1969687119).intern();
	}

}
