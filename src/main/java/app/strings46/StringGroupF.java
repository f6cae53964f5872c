/*
 * Ten getters are each bound to one constant int key and one lookup method on a separate class,
 * and they return the lookup's text after interning it. The class holds no fields, so each call
 * repeats the lookup.
 */
package app.strings46;

import app.core2.HotelText;
import app.labels.HintStrings;
import app.strings2.StringTable1;
import app.strings2.StringTable25;
import app.strings20.StringTableNine;
import app.text.decode.DecodedTextAx;
import app.text.decode.DecodedTextTwelve;
import app.text.extra.TextTableTwelve;
import app.text.strings.LookupGroupF;
import app.text8.StringLookupA;

/**
 * Because results are interned, a caller comparing two returned texts with == gets the same answer
 * as with equals.
 */
public final class StringGroupF {
	public static String getString1() {
		return DecodedTextAx.lookupText10(-716833879).intern();
	}

	public static String getString2() {
		return DecodedTextTwelve.lookupText4(890370152).intern();
	}

	public static String getString3() {
		return LookupGroupF.lookupText2(603306048).intern();
	}

	public static String getString4() {
		return HotelText.lookupOne(-2083483240).intern();
	}

	public static String getString5() {
		return TextTableTwelve.lookupFirst(-1319714406).intern();
	}

	public static String getString6() {
		return StringTable25.lookup1(-1234582996).intern();
	}

	public static String getString7() {
		return StringTable1.lookup4(298240568).intern();
	}

	public static String getString8() {
		return StringLookupA.textAt2(1706772705).intern();
	}

	public static String getString9() {
		return HintStrings.secondText(706284786).intern();
	}

	/**
	 * A negative key, as here, is passed unchanged to the lookup, since no getter checks or
	 * adjusts its key.
	 */
	public static String getString10() {
		return StringTableNine.lookupStringSeventh(-1824180006).intern();
	}

}
