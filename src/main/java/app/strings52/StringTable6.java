/*
 * Eight static getters each fetch one text from its own lookup class with a fixed int argument and
 * return it interned. No state exists here, so the getters are independent. A null from any lookup
 * would throw NullPointerException at the intern call.
 */
package app.strings52;

import app.text.extra.TextTableTwentyEight;
import app.text.extra.TextTableEight;
import app.text.Strings16;
import app.strings18.StringBank11;
import app.strings56.StringGroupG;
import app.core2.StringTableC;
import decoders.StringSource107;
import app.events.QueuedEvent;

public final class StringTable6 {

	public static String getString1() {
		return TextTableTwentyEight.lookupSixth(-1067372172).intern();
	}

	public static String getString2() {
		return Strings16.fetchHint(-1073569878).intern();
	}

	public static String getString3() {
		return StringBank11.decodeKey8(-424941412).intern();
	}

	public static String getString4() {
		return StringGroupG.lookupSixth(-102594153).intern();
	}

	public static String getString5() {
		return QueuedEvent.lookupTenth(991653060).intern();
	}

	public static String getString6() {
		// StringTableC here is from app.core2, and its getText8 is distinct from the lookup
		// methods of the app.strings4 and app.strings57 StringTableC classes used elsewhere.
		return StringTableC.getText8(-900814950).intern();
	}

	public static String getString7() {
		return StringSource107.lookupSecond(1864015326).intern();
	}

	public static String getString8() {
		return TextTableEight.lookupTenth(240253630).intern();
	}

}
