/*
 * Loads six fixed strings, each by calling a lookup in another package with a hard-coded int key
 * and interning the result. Nothing is cached; every call repeats the lookup, and interning
 * returns one pooled instance for equal results.
 */
package app.strings20;

import app.text.strings.TextStringsV;
import app.strings57.StringTableI;
import app.strings4.StringTableP;
import app.strings.StringTableM;
import app.text.decode.DecodedTextTwentyTwo;
import app.strings.StringTableU;

public final class StringTableTwo {

	/**
	 * A null result would make intern() throw NullPointerException.
	 */
	public static String loadConstantFirst() {
		return TextStringsV.secondText(0x6efde838).intern();
	}

	public static String loadConstantSecond() {
		return StringTableI.lookupI(0xf4466c53).intern();
	}

	public static String loadConstantThird() {
		return StringTableP.lookupString0(0xa99262b8).intern();
	}

	public static String loadConstantFourth() {
		return StringTableM.lookupString4(0x4460320e).intern();
	}

	public static String loadConstantFifth() {
		return DecodedTextTwentyTwo.fourthText(0xeec18a9d).intern();
	}

	public static String loadConstantSixth() {
		return StringTableU.lookupString6(0x9d079be5).intern();
	}
}
