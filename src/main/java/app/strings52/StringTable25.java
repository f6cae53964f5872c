/*
 * Eight static getters each fetch an interned text from a lookup class by a fixed int argument. A
 * ninth accessor, text33, reads a separate class named by its full path. No state is kept, and
 * call order does not matter.
 */
package app.strings52;

import app.core.TextTableAk;
import app.strings4.StringTableV;
import app.decoders.DDecoderN;
import app.strings4.StringTableC;
import app.strings5.StringTable08;
import app.strings5.StringTable13;
import app.text.decode.PrDecoderAz;
import app.labels.ItemStrings;

public final class StringTable25 {

	public static String getString1() {
		return StringTableV.lookupString5(-1419764176).intern();
	}

	public static String getString2() {
		return DDecoderN.lookupTenth(1366516125).intern();
	}

	public static String getString3() {
		return TextTableAk.firstEntry(-1091226041).intern();
	}

	public static String getString4() {
		return StringTableC.lookupString5(-1334426757).intern();
	}

	public static String getString5() {
		return StringTable08.lookup7(1595326692).intern();
	}

	public static String getString6() {
		// StringTable13 here is the app.strings5 import, which hides this package's StringTable13.
		// Without the import, the name would resolve to the same-package class.
		return StringTable13.lookup3(822263355).intern();
	}

	public static String getString7() {
		return PrDecoderAz.lookupFifth(-152274890).intern();
	}

	public static String getString8() {
		return ItemStrings.tenthText(-968098044).intern();
	}

    /**
     * Unlike the getters above, this returns the value from app.dispatch2.StringTable.get without
     * interning it. It is therefore not guaranteed to be the pooled instance, so compare it with
     * equals rather than ==.
     */
    public static String text33() {
        return app.dispatch2.StringTable.get(1631251675);
    }
}
