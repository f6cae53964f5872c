/*
 * Eight getters each map a fixed int key to text through a lookup on another class and return the
 * interned string.
 */
package app.strings46;

import app.messages.TextTableEleven;
import app.resources.ResourceTextsNineteen;
import app.strings18.TextIndexA;
import app.strings57.StringTableP;
import app.text.strings.LookupGroupC;
import app.text.strings.LookupGroupI;
import app.text.strings.PvDecoderR;
import app.decoders.DDecoderAa;

public final class StringGroupO {
	public static String getString1() {
		return LookupGroupC.lookupText8(-30323579).intern();
	}

	public static String getString2() {
		return PvDecoderR.lookupText7(-68745779).intern();
	}

	public static String getString3() {
		return TextTableEleven.lookupText3(-1566243635).intern();
	}

	/**
	 * DDecoderAa is shared with StringGroupW, which calls its lookupText4 rather than lookupText6.
	 */
	public static String getString4() {
		return DDecoderAa.lookupText6(1864905000).intern();
	}

	/**
	 * StringTableP here is the app.strings57 class, distinct from the strings9.StringTableP used
	 * by StringGroupA.
	 */
	public static String getString5() {
		return StringTableP.lookupF(1882322904).intern();
	}

	public static String getString6() {
		return TextIndexA.lookupTextC(-1104720319).intern();
	}

	public static String getString7() {
		return LookupGroupI.lookupText8(1537947013).intern();
	}

	public static String getString8() {
		return ResourceTextsNineteen.lookupSecond(1963200181).intern();
	}

}
