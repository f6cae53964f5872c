/*
 * Three accessors, each passing a fixed key to a lookup method and returning the interned String.
 */
package accessors;

import app.strings4.StringTableJ;
import app.text2.TextTable24;
import app.text15.MessageTable16;

public final class StringAccessorW {
	public static String getString1() {
		return StringTableJ.lookupString8(-886534401).intern();
	}

	public static String getString2() {
		return TextTable24.getText10(1194801576).intern();
	}

	public static String getString3() {
		return MessageTable16.message6(275309404).intern();
	}
}
