/*
 * Five getters intern text obtained by passing fixed int keys to lookups on five classes.
 */
package app.strings46;

import app.messages.TextTableTwentySeven;
import app.strings17.TextTableSix;
import app.text.extra.TextTableTwentyThree;
import app.text2.TextTable19;
import app.decoders.StringSource6;

/**
 * Each getter throws NullPointerException if its lookup returns null.
 */
public final class StringGroupX {
	public static String getString1() {
		return TextTableSix.lookupText8(1577899653).intern();
	}

	public static String getString2() {
		return StringSource6.lookupText5(125442317).intern();
	}

	public static String getString3() {
		return TextTableTwentySeven.lookupText1(907145338).intern();
	}

	/**
	 * TextTable19 is shared with StringGroupS.getString5, which calls getText10 instead.
	 */
	public static String getString4() {
		return TextTable19.getText5(971339774).intern();
	}

	public static String getString5() {
		return TextTableTwentyThree.lookupSixth(156918985).intern();
	}

}
