/*
 * Seven getters pass fixed int keys to lookups on seven classes and intern the results.
 */
package app.strings46;

import app.core2.QuebecText;
import app.labels.HeaderStrings;
import app.strings4.StringTableT;
import app.text.extra.TextTableSixteen;
import app.text.strings.LookupGroupK;
import app.strings17.StringTable09;
import app.strings17.StringTable40;

public final class StringGroupZ {
	public static String getString1() {
		return StringTable40.decode2(-1053812340).intern();
	}

	public static String getString2() {
		return HeaderStrings.thirdText(813730304).intern();
	}

	/**
	 * StringTable09 is shared with StringGroupY.getString7, which calls decode10.
	 */
	public static String getString3() {
		return StringTable09.decode9(1816943765).intern();
	}

	public static String getString4() {
		return TextTableSixteen.lookupThird(1034221847).intern();
	}

	/**
	 * StringTableT is the app.strings4 class, not the app.strings16 class used by StringGroupW.
	 */
	public static String getString5() {
		return StringTableT.lookupString6(699119590).intern();
	}

	public static String getString6() {
		return QuebecText.lookupNine(1855843014).intern();
	}

	/**
	 * LookupGroupK also backs StringGroupP.getString8, through lookupText6.
	 */
	public static String getString7() {
		return LookupGroupK.lookupText10(-410733296).intern();
	}

}
