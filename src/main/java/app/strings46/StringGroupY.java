/*
 * Ten getters each resolve one constant int key through a lookup on a separate class and return
 * the interned text. The class keeps no state.
 */
package app.strings46;

import app.core.TextTableAe;
import app.core2.StringTableC;
import app.strings17.StringTable07;
import app.strings17.StringTable09;
import app.strings16.StringTableV;
import app.strings2.StringTable10;
import app.strings2.StringTable24;
import app.strings3.StringTableN;
import app.strings56.StringGroupN;
import app.decoders.DDecoderN;

public final class StringGroupY {
	/**
	 * StringTableC is the app.core2 class also used by StringGroupN.getString7, here reached
	 * through getText1.
	 */
	public static String getString1() {
		return StringTableC.getText1(91034825).intern();
	}

	public static String getString2() {
		return StringTable24.lookup3(-1336498726).intern();
	}

	public static String getString3() {
		return StringTableN.lookupText3(854105905).intern();
	}

	public static String getString4() {
		return StringTable07.decode7(1610254857).intern();
	}

	public static String getString5() {
		return StringTable10.lookup8(1179316124).intern();
	}

	public static String getString6() {
		return DDecoderN.lookupText6(-869813212).intern();
	}

	public static String getString7() {
		return StringTable09.decode10(1540391931).intern();
	}

	public static String getString8() {
		return TextTableAe.tenthEntry(-949198952).intern();
	}

	public static String getString9() {
		return StringTableV.lookup8(-848036042).intern();
	}

	/**
	 * StringGroupN here names app.strings56.StringGroupN via the import, not this package's
	 * StringGroupN, whose getText() takes no key.
	 */
	public static String getString10() {
		return StringGroupN.lookupText5(-1752769077).intern();
	}

}
