/*
 * Gives six texts, each obtained by handing a fixed key to a lookup method and returning its
 * interned result, with no caching between calls.
 */
package accessors;

import app.text2.TextTable10;
import app.text2.TextTable16;
import app.strings2.StringTable12;
import app.strings57.StringTableJ;
import app.core2.BravoText;
import app.text15.MessageTable14;

public final class StringAccessorD {
	public static String getString1() {
		return TextTable10.getText6(112548101).intern();
	}

	public static String getString2() {
		return TextTable16.getText7(857326569).intern();
	}

	public static String getString3() {
		// StringTable12 also backs EventBundle and StringAccessorV, through lookup2 and lookup9,
		// each with its own key.
		return StringTable12.lookup4(76199833).intern();
	}

	public static String getString4() {
		return StringTableJ.lookupD(1184693007).intern();
	}

	public static String getString5() {
		return BravoText.lookupEight(893361097).intern();
	}

	public static String getString6() {
		return MessageTable14.message7(-1987433292).intern();
	}
}
