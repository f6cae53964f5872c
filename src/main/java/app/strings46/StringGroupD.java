/*
 * Seven static getters resolve fixed int keys through lookups on seven different classes, and each
 * returns the interned string. Nothing is cached or shared between calls.
 */
package app.strings46;

import app.messages.TextTableTwentyFive;
import app.resources.ResourceTextsEighteen;
import app.strings4.StringTableJ;
import app.strings57.StringTableV;
import app.text.strings.StringSource174;
import app.text2.TextTable11;
import app.tables.PpTableM;

/**
 * If a lookup returns null, the chained intern() call throws NullPointerException, so each getter
 * here needs its lookup to yield a string.
 */
public final class StringGroupD {
	public static String getString1() {
		return PpTableM.lookupText5(772159989).intern();
	}

	public static String getString2() {
		return TextTable11.getText5(-398561742).intern();
	}

	public static String getString3() {
		return StringTableV.lookupE(1262863347).intern();
	}

	public static String getString4() {
		return ResourceTextsEighteen.lookupSeventh(-2096136955).intern();
	}

	public static String getString5() {
		return TextTableTwentyFive.lookupText1(19104218).intern();
	}

	public static String getString6() {
		return StringTableJ.lookupString9(-171698486).intern();
	}

	public static String getString7() {
		return StringSource174.lookupText2(678071965).intern();
	}

}
