/*
 * Six static getters each pass a fixed int argument to a lookup class and return the interned
 * text. Nothing is cached, so each call repeats its lookup. StringIndexLookupSix is also read by
 * StringTable21, through lookupFourth.
 */
package app.strings52;

import app.strings20.StringIndexLookupSix;
import app.text2.TextTable26;
import app.text.extra.TextTableTwentyFive;
import app.strings4.StringTableY;
import app.events.LimaStrings;
import app.labels.NoticeStrings;

public final class StringTable24 {

	public static String getString1() {
		return StringIndexLookupSix.lookupSecond(-28815139).intern();
	}

	public static String getString2() {
		return TextTable26.getText3(-140847521).intern();
	}

	public static String getString3() {
		return TextTableTwentyFive.lookupEighth(-1758981132).intern();
	}

	public static String getString4() {
		return StringTableY.lookupString3(961480005).intern();
	}

	public static String getString5() {
		return LimaStrings.lookupEighth(-1558932657).intern();
	}

	public static String getString6() {
		return NoticeStrings.sixthText(570010057).intern();
	}

}
