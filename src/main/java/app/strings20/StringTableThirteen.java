/*
 * Loads nine fixed strings, each by passing a hard-coded int key to a lookup and interning the
 * result. One accessor reaches its source through StringTableSix in this package; the rest call
 * other packages directly. Nothing is cached between calls.
 */
package app.strings20;

import app.strings2.StringTable19;
import app.strings19.ButtonStrings;
import app.strings.StringTableJ;
import app.text.extra.TextTableEight;
import app.core2.StringTableD;
import app.labels.StatusStrings;
import app.text15.MessageTable19;
import app.strings18.TextIndexC;

public final class StringTableThirteen {

	/**
	 * A null result from the lookup would throw NullPointerException at intern().
	 */
	public static String loadConstantFirst() {
		return StringTable19.lookup8(0x9ac519a8).intern();
	}

	public static String loadConstantSecond() {
		return ButtonStrings.lookup2(0xe5f4f46d).intern();
	}

	public static String loadConstantThird() {
		return StringTableJ.lookupString8(0xd4e4fe78).intern();
	}

	public static String loadConstantFourth() {
		return TextIndexC.lookupTextC(0x0fdc4f7c).intern();
	}

	public static String loadConstantFifth() {
		return MessageTable19.message1(0x16995751).intern();
	}

	public static String loadConstantSixth() {
		return TextTableEight.lookupSeventh(0x3b196c22).intern();
	}

	public static String loadConstantSeventh() {
		return StringTableD.getText10(0x8cfa4d44).intern();
	}

	public static String loadConstantEighth() {
		return StatusStrings.tenthText(0xe0695e2b).intern();
	}

	public static String loadConstantNinth() {
		// Trace: StringTableSix.lookupStringSecond forwards the key to StringSource78.fifthText,
		// whose result is interned here.
		return StringTableSix.lookupStringSecond(0xe68b0306).intern();
	}
}
