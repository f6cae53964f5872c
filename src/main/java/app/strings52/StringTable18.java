/*
 * Six static getters each look up one text by a fixed int argument in a separate class and return
 * it interned. They keep no state, so every call repeats its lookup, and they can be used in any
 * order.
 */
package app.strings52;

import app.messages.TextTableNineteen;
import app.labels.FormStrings;
import app.strings4.StringTableQ;
import app.decoders.DDecoderW;
import app.labels.LegendStrings;
import app.labels.ErrorStrings;

public final class StringTable18 {

	public static String getString1() {
		return TextTableNineteen.lookupTenth(788852721).intern();
	}

	public static String getString2() {
		return FormStrings.seventhText(-1339260013).intern();
	}

	public static String getString3() {
		return StringTableQ.lookupString3(-608368770).intern();
	}

	public static String getString4() {
		return DDecoderW.lookupTenth(-1677196737).intern();
	}

	public static String getString5() {
		return LegendStrings.sixthText(-608417509).intern();
	}

	public static String getString6() {
		return ErrorStrings.thirdText(1579687724).intern();
	}

}
