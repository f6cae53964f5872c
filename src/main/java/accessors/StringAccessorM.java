/*
 * Six accessors, each forwarding a constant key to a lookup method and returning the interned
 * result; no state or call order is involved.
 */
package accessors;

import app.strings19.ButtonStrings;
import app.text15.MessageTable6;
import app.strings17.StringTable36;
import app.strings16.StringTableA;
import app.strings17.TextTableTwo;
import app.text.strings.PvDecoderQ;

public final class StringAccessorM {
	public static String getString1() {
		return ButtonStrings.lookup8(1473351669).intern();
	}

	public static String getString2() {
		return MessageTable6.message1(-425320149).intern();
	}

	public static String getString3() {
		return StringTable36.decode1(1716491147).intern();
	}

	public static String getString4() {
		// StringTableA resolves to app.strings16, the same class StringAccessorG reads through
		// lookup3.
		return StringTableA.lookup7(-1127170448).intern();
	}

	public static String getString5() {
		return TextTableTwo.lookup0(-1235388164).intern();
	}

	public static String getString6() {
		return PvDecoderQ.lookup2(-1723106188).intern();
	}
}
