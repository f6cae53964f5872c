/*
 * Ten accessors, each mapping a constant key through one lookup method and returning the interned
 * text; they keep no state and need no call order.
 */
package accessors;

import app.strings16.StringTableV;
import app.strings2.StringTable12;
import app.text15.MessageTable21;
import app.resources.ResourceTextsTwentyFour;
import app.text15.MessageTable13;
import app.text.extra.TextTableFour;
import app.text7.NameTableC;
import app.strings4.StringTableE;
import app.core2.AlphaText;
import tables.DDecoderAa;

public final class StringAccessorV {
	public static String getString1() {
		// StringTableV from app.strings16 is also read by NavigatorHost, through lookup9.
		return StringTableV.lookup4(669650414).intern();
	}

	public static String getString2() {
		// StringTable12 is shared with EventBundle and StringAccessorD, each calling a different
		// lookup method on it.
		return StringTable12.lookup9(1687298645).intern();
	}

	public static String getString3() {
		return MessageTable21.message8(1099368648).intern();
	}

	public static String getString4() {
		return ResourceTextsTwentyFour.lookupNinth(-1781633502).intern();
	}

	public static String getString5() {
		return MessageTable13.message0(-627822564).intern();
	}

	public static String getString6() {
		return TextTableFour.lookupTenth(-149305021).intern();
	}

	public static String getString7() {
		// NameTableC also serves StoredEvent, through toLabel.
		return NameTableC.toKey(-551862744).intern();
	}

	public static String getString8() {
		// StringTableE is the app.strings4 class; StringAccessorB imports the app.strings57 one.
		return StringTableE.lookupString4(-226363874).intern();
	}

	public static String getString9() {
		return AlphaText.lookupEight(-648856366).intern();
	}

	public static String getString10() {
		return DDecoderAa.lookup5(303658356).intern();
	}
}
