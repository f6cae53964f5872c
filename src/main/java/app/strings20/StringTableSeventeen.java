/*
 * Loads eight fixed strings, each by calling a lookup with a hard-coded int key and interning the
 * result. No result is kept between calls; interning means equal results share one pooled
 * instance, so reference comparison works on them.
 */
package app.strings20;

import app.text2.TextTable08;
import app.text.decode.DecodedTextNineteen;
import app.strings19.KeyStrings;
import app.labels.CaptionStrings;
import app.strings17.StringTable03;
import app.strings17.StringTable05;
import app.core.TextTableAi;
import app.text15.MessageTable9;

public final class StringTableSeventeen {

	public static String loadConstantFirst() {
		return TextTable08.getText2(0x52bb34c8).intern();
	}

	public static String loadConstantSecond() {
		return DecodedTextNineteen.ninthText(0xdb78110a).intern();
	}

	public static String loadConstantThird() {
		return KeyStrings.lookup10(0xebd1e930).intern();
	}

	public static String loadConstantFourth() {
		return CaptionStrings.thirdText(0x78e99d15).intern();
	}

	/**
	 * StringTable03 and StringTable05 both expose decode5; the two accessors here call each with a
	 * different key.
	 */
	public static String loadConstantFifth() {
		return StringTable03.decode5(0x565ab309).intern();
	}

	public static String loadConstantSixth() {
		return StringTable05.decode5(0x3d8f78a0).intern();
	}

	public static String loadConstantSeventh() {
		return TextTableAi.eighthEntry(0xfd068099).intern();
	}

	public static String loadConstantEighth() {
		return MessageTable9.message5(0x2cb4124d).intern();
	}
}
