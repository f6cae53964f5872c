/*
 * Nine getters each fetch a string by a constant key and intern it. The imports of StringTableJ,
 * StringTableK, StringTableR and StringTableG shadow this package's classes of those names, so
 * each refers to its strings16 or strings4 class.
 */
package app.strings53;

import app.messages.TextTableTwenty;
import app.strings18.StringBank06;
import app.strings16.StringTableJ;
import app.strings16.StringTableK;
import app.strings16.StringTableR;
import app.strings2.StringTable16;
import app.strings4.StringTableG;
import app.texts.TextDecoderX;

public final class StringTableT {

	public static String getString1() {
		return TextDecoderX.lookupSecond(-2090891503).intern();
	}

	public static String getString2() {
		return StringTableR.lookup1(-2124616122).intern();
	}

	public static String getString3() {
		return StringTableG.lookupString0(1646335919).intern();
	}

	public static String getString4() {
		return TextTableTwenty.lookupFourth(-1898047618).intern();
	}

	public static String getString5() {
		return StringTableK.lookup6(197672480).intern();
	}

	public static String getString6() {
		return StringTable16.lookup6(-1394459668).intern();
	}

	public static String getString7() {
		return StringBank06.decodeKey7(-9196661).intern();
	}

	public static String getString8() {
		return StringTableJ.lookup3(1151160667).intern();
	}

	public static String getString9() {
		// A fully qualified name is used because the simple name StringTableR is already bound to
		// the imported strings16 class used by getString2.
		return app.strings.StringTableR.lookupString5(1041311067).intern();
	}

}
