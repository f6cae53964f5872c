/*
 * Loads nine fixed strings, each by calling a lookup with a hard-coded int key and interning what
 * comes back. No result is stored, so every call repeats the lookup; interning lets callers
 * compare results by reference.
 */
package app.strings20;

import app.core2.NovemberText;
import decoders.StringSource107;
import app.strings16.StringTableA;
import app.strings2.StringTable7;
import app.text.entries.StringSource84;
import app.text.values.ValueTableD;
import app.strings19.BannerStrings;
import app.core.TextTableAe;

public final class StringTableFourteen {

	/**
	 * The constant is the only input; editing it changes which string this accessor returns, and a
	 * null return from ninthText would throw in intern().
	 */
	public static String loadConstantFirst() {
		return StringTableSource.ninthText(0x1bd0b263).intern();
	}

	public static String loadConstantSecond() {
		return NovemberText.lookupThree(0xb84b29c8).intern();
	}

	public static String loadConstantThird() {
		return StringSource107.eighthText(0x34d14ae4).intern();
	}

	public static String loadConstantFourth() {
		return StringTableA.lookup7(0xe17a0e68).intern();
	}

	public static String loadConstantFifth() {
		return StringTable7.lookup9(0xc51413b4).intern();
	}

	public static String loadConstantSixth() {
		return StringSource84.fourthText(0x243e9619).intern();
	}

	public static String loadConstantSeventh() {
		return ValueTableD.secondText(0xaf99e194).intern();
	}

	public static String loadConstantEighth() {
		return BannerStrings.lookup5(0xb13d8c24).intern();
	}

	public static String loadConstantNinth() {
		return TextTableAe.secondEntry(0x6be4cef2).intern();
	}
}
