/*
 * Ten static getters each resolve a text by handing a fixed int argument to its own lookup class,
 * then intern the result. No fields or caches exist, so repeated calls repeat the lookups. Any
 * null from a lookup would surface as a NullPointerException at the intern call.
 */
package app.strings52;

import app.strings19.TextIndexN;
import app.events.StoredEvent;
import app.text2.TextTable13;
import app.strings4.StringTableL;
import app.strings57.StringTableU;
import decoders.PpDecoderC;
import app.events.CharlieStrings;
import decoders.PpDecoderG;
import app.strings3.StringTableP;
import strings9.StringTableJ;

public final class StringTable14 {

	public static String getString1() {
		return StoredEvent.lookupFifth(205611211).intern();
	}

	public static String getString2() {
		return TextTable13.getText6(1766070513).intern();
	}

	public static String getString3() {
		return TextIndexN.lookupSeventh(596924148).intern();
	}

	public static String getString4() {
		// StringTableL here is from app.strings4, while StringTable8 imports a StringTableL from
		// app.strings57. Keep the import when editing, or the call binds to a different class.
		return StringTableL.lookupString7(780049965).intern();
	}

	public static String getString5() {
		return StringTableU.lookupA(-636262111).intern();
	}

	public static String getString6() {
		return PpDecoderC.lookupTenth(91601482).intern();
	}

	public static String getString7() {
		return CharlieStrings.lookupTenth(2018837282).intern();
	}

	public static String getString8() {
		// PpDecoderG is shared with StringTable23, which calls lookupFifth on it with another
		// argument.
		return PpDecoderG.lookupEighth(-417930278).intern();
	}

	public static String getString9() {
		return StringTableP.lookupNinth(-2116716400).intern();
	}

	public static String getString10() {
		return StringTableJ.lookupEighth(618898809).intern();
	}

}
