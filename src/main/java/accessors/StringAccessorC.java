/*
 * Six static accessors, each mapping one constant key through a lookup class and interning the
 * returned String; they share no state.
 */
package accessors;

import app.strings2.StringTable1;
import app.text8.StringLookupM;
import app.strings3.StringTableJ;
import decoding.TextStoreX;
import app.text.decode.TextStoreD;
import strings9.StringTableP;

public final class StringAccessorC {
	public static String getString1() {
		// StringTable1 is also the source table for StringAccessorQ, which calls lookup9 with its
		// own key.
		return StringTable1.lookup1(1528334355).intern();
	}

	public static String getString2() {
		return StringLookupM.textAt1(613330844).intern();
	}

	public static String getString3() {
		return StringTableJ.lookup9(-1899708776).intern();
	}

	public static String getString4() {
		return TextStoreX.lookup8(-1825303806).intern();
	}

	public static String getString5() {
		return TextStoreD.lookup4(1165416640).intern();
	}

	public static String getString6() {
		return StringTableP.lookup6(-1769498811).intern();
	}
}
