/*
 * Eight getters, each a one-line lookup by constant int key followed by intern. Because
 * app.strings16.StringTableB and app.strings3.StringTableV are imported by simple name, they
 * shadow this package's StringTableB and StringTableV within this file.
 */
package app.strings53;

import app.decoders.DecoderTableA;
import app.strings2.StringTable3;
import app.resources.TextTableEight;
import app.strings3.StringTableV;
import app.text.strings.LookupGroupD;
import app.text2.TextTable22;
import app.text7.NameTableE;
import app.strings16.StringTableB;

public final class StringTableI {

	public static String getString1() {
		return TextTableEight.lookupThird(-987862516).intern();
	}

	public static String getString2() {
		return DecoderTableA.lookupNinth(-1834232657).intern();
	}

	public static String getString3() {
		return StringTableV.lookupSeventh(356496145).intern();
	}

	public static String getString4() {
		return StringTable3.lookup9(-1306352961).intern();
	}

	public static String getString5() {
		return TextTable22.getText2(479879851).intern();
	}

	public static String getString6() {
		return LookupGroupD.lookupFifth(-535642655).intern();
	}

	public static String getString7() {
		return NameTableE.toTag(-903969650).intern();
	}

	public static String getString8() {
		// A null result from the strings16 lookup makes intern throw NullPointerException.
		return StringTableB.lookup2(1947904641).intern();
	}

}
