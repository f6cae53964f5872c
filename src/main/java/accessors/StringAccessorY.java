/*
 * Nine accessors, each sending a fixed key to one lookup method and returning the interned result,
 * so equal texts from here and elsewhere are one object.
 */
package accessors;

import strings9.StringTableB;
import strings9.StringTableF;
import app.strings56.StringGroupV;
import app.strings56.StringGroupP;
import tables.TextStoreV;
import app.text.extra.TextTableTwentyNine;
import app.text15.MessageTable18;
import app.text.Strings23;
import app.strings5.StringTable04;

public final class StringAccessorY {
	public static String getString1() {
		// StringTableB resolves to strings9; StringAccessorB and StringAccessorF import
		// StringTableB from app.strings and app.strings4.
		return StringTableB.lookup1(-1345436814).intern();
	}

	public static String getString2() {
		// StringTableF is the strings9 class that EventBundle also reads, there through lookup2.
		return StringTableF.lookup5(604348887).intern();
	}

	public static String getString3() {
		return StringGroupV.lookup9(685956838).intern();
	}

	public static String getString4() {
		return StringGroupP.lookup6(-1293564761).intern();
	}

	public static String getString5() {
		// TextStoreV is from tables, not from app.text.strings as in StringAccessorO.
		return TextStoreV.lookup7(-38502685).intern();
	}

	public static String getString6() {
		return TextTableTwentyNine.lookupThird(1304001028).intern();
	}

	public static String getString7() {
		return MessageTable18.message3(362866308).intern();
	}

	public static String getString8() {
		return Strings23.fetchCaption(800947301).intern();
	}

	public static String getString9() {
		return StringTable04.lookup1(696267563).intern();
	}
}
