/*
 * Five getters look up strings by constant keys and intern them. StringTableF here is the imported
 * app.strings9 class, which shadows this package's StringTableF.
 */
package app.strings53;

import app.labels.ColumnStrings;
import app.strings2.StringTable13;
import app.texts.TextDecoderG;
import app.texts.StringSource133;
import app.strings9.StringTableF;

public final class StringTableM {

	public static String getString1() {
		// StringTableW.getString1 calls the same StringTable13.lookup6 with a different key.
		return StringTable13.lookup6(2088275970).intern();
	}

	public static String getString2() {
		return ColumnStrings.seventhText(106045410).intern();
	}

	public static String getString3() {
		return StringTableF.lookupFirst(-282296368).intern();
	}

	public static String getString4() {
		return StringSource133.lookupFifth(-496481051).intern();
	}

	public static String getString5() {
		return TextDecoderG.lookupFifth(71018351).intern();
	}

}
