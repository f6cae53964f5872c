/*
 * Four getters look up strings by fixed int keys in source, message, strings16 and decoder tables
 * and return the interned results; the imported StringTableR shadows this package's own.
 */
package app.strings53;

import app.strings16.StringTableR;
import app.text15.MessageTable4;
import app.texts.TextDecoderD;
import app.sources.StringSourceE;

public final class StringTableJ {

	public static String getString1() {
		return StringSourceE.lookupEighth(-661771337).intern();
	}

	public static String getString2() {
		return MessageTable4.message6(-296646221).intern();
	}

	public static String getString3() {
		return StringTableR.lookup2(-1447691212).intern();
	}

	public static String getString4() {
		return TextDecoderD.lookupThird(760854741).intern();
	}

}
