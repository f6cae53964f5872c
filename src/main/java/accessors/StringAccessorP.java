/*
 * Three accessors, each mapping a fixed key through one lookup call and returning the interned
 * String.
 */
package accessors;

import app.text8.StringLookupL;
import app.text15.MessageTable9;
import app.strings3.StringTableG;

public final class StringAccessorP {
	public static String getString1() {
		return StringLookupL.textAt1(614907372).intern();
	}

	public static String getString2() {
		return MessageTable9.message0(804956979).intern();
	}

	public static String getString3() {
		return StringTableG.lookup9(109335005).intern();
	}
}
