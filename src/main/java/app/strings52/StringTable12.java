/*
 * Twelve static getters each fetch one text from a distinct lookup class using a fixed int
 * argument. Each result is interned, so getters that produce equal content return the same String
 * reference and can be compared with ==. Nothing is stored here, so call order does not matter. If
 * a lookup returned null, the chained intern call would throw NullPointerException.
 */
package app.strings52;

import app.strings20.StringTableTwelve;
import app.strings.StringTableT;
import app.strings4.StringTableC;
import app.decoders.HotelDecoder;
import app.strings19.BannerStrings;
import app.core2.AlphaText;
import strings9.StringTableH;
import app.strings57.StringTableM;
import app.text15.MessageTable21;
import app.strings56.StringGroupZ;
import app.strings19.SubtitleStrings;
import strings9.StringTableK;

public final class StringTable12 {

	public static String getString1() {
		return StringTableTwelve.lookupStringFifth(-927042100).intern();
	}

	public static String getString2() {
		return StringTableT.lookupString2(1659087760).intern();
	}

	/**
	 * StringTableC here is the class imported from app.strings4. Other files in this package
	 * import StringTableC from app.strings57 or app.core2, so the same simple name points at
	 * different code in each file.
	 */
	public static String getString3() {
		return StringTableC.lookupString3(1903627264).intern();
	}

	public static String getString4() {
		return HotelDecoder.lookupFirst(283657210).intern();
	}

	public static String getString5() {
		return BannerStrings.lookup10(2010252996).intern();
	}

	public static String getString6() {
		return AlphaText.lookupSix(704458082).intern();
	}

	public static String getString7() {
		return StringTableH.lookupFirst(-490787657).intern();
	}

	public static String getString8() {
		return StringTableM.lookupJ(353177691).intern();
	}

	public static String getString9() {
		return MessageTable21.message8(-132032495).intern();
	}

	public static String getString10() {
		return StringGroupZ.lookupSecond(-410776648).intern();
	}

	public static String getString11() {
		return SubtitleStrings.lookup5(1598372494).intern();
	}

	public static String getString12() {
		return StringTableK.lookupNinth(1584800237).intern();
	}

}
