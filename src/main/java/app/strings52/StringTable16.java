/*
 * Eleven static getters each fetch one text from a lookup class using a fixed int argument and
 * intern it before returning. Nothing here holds state, so the getters are independent and each
 * call repeats its lookup. SubtitleStrings, StringBank26, PrimaryMessages and the app.strings3
 * StringTableP are also read by other files in this package through different methods or
 * arguments.
 */
package app.strings52;

import app.core.TextTableAd;
import app.text.decode.DecodedTextFifteen;
import app.text.decode.AlphaUniformDecoder;
import app.strings18.StringBank26;
import app.strings2.StringTable22;
import app.strings19.UrlStrings;
import app.strings19.SubtitleStrings;
import app.decoders.ZuluDecoder;
import app.events.KiloStrings;
import app.messages.PrimaryMessages;
import app.strings3.StringTableP;

public final class StringTable16 {

	public static String getString1() {
		return AlphaUniformDecoder.lookupFourth(654552799).intern();
	}

	public static String getString2() {
		// StringTable22 here is the single-type import from app.strings2, which shadows this
		// package's own StringTable22. Removing that import would make the name resolve to the
		// same-package class, which has only getString methods.
		return StringTable22.lookup7(-783662181).intern();
	}

	public static String getString3() {
		return UrlStrings.lookup8(-779033926).intern();
	}

	public static String getString4() {
		return SubtitleStrings.lookup7(-1923452905).intern();
	}

	public static String getString5() {
		return StringBank26.decodeKey7(1662889356).intern();
	}

	public static String getString6() {
		return ZuluDecoder.lookupEighth(-408545246).intern();
	}

	public static String getString7() {
		return KiloStrings.lookupEighth(-1386902999).intern();
	}

	public static String getString8() {
		return TextTableAd.secondEntry(-902830784).intern();
	}

	public static String getString9() {
		return DecodedTextFifteen.lookupTenth(1301044359).intern();
	}

	public static String getString10() {
		return PrimaryMessages.eighthText(1014665880).intern();
	}

	public static String getString11() {
		return StringTableP.lookupFirst(1022597395).intern();
	}

}
