/*
 * Twelve static getters each pull one text from a distinct lookup class using a fixed int argument
 * and return the interned copy. The getters share no state, so any of them can run alone or in any
 * order. Each call repeats the underlying lookup, because nothing is cached here.
 */
package app.strings52;

import app.core.TextTableAh;
import app.strings17.StringTable05;
import app.text.decode.PrDecoderAz;
import app.decoders.DDecoderN;
import app.strings56.StringGroupP;
import app.strings56.StringGroupT;
import app.text.extra.TextTableSix;
import app.strings56.StringGroupL;
import app.strings57.StringTableC;
import app.text.decode.JulietDecoder;
import app.text.extra.TextTableEighteen;
import app.text8.StringLookupJ;

public final class StringTable13 {

	public static String getString1() {
		return TextTableAh.firstEntry(-1745050341).intern();
	}

	public static String getString2() {
		return DDecoderN.lookupSixth(165729444).intern();
	}

	public static String getString3() {
		return StringGroupP.lookupNinth(-1677631603).intern();
	}

	public static String getString4() {
		// PrDecoderAz is also read by StringTable25, through lookupFifth and a different argument,
		// so changes to that class affect both files.
		return PrDecoderAz.lookupTenth(-1830219411).intern();
	}

	public static String getString5() {
		return StringGroupT.lookupFifth(1138653337).intern();
	}

	public static String getString6() {
		return TextTableSix.lookupFifth(-629959088).intern();
	}

	public static String getString7() {
		return StringGroupL.lookupTenth(-1873535293).intern();
	}

	public static String getString8() {
		// This StringTableC comes from app.strings57, the same class StringTable10 reads through
		// lookupI. It is not the app.strings4 or app.core2 class of the same simple name.
		return StringTableC.lookupB(-189984942).intern();
	}

	public static String getString9() {
		return JulietDecoder.lookupThird(1457577858).intern();
	}

	public static String getString10() {
		// StringTable05 is imported from app.strings17 and has no same-named class in this
		// package, so the name resolves only to that import.
		return StringTable05.decode2(-86077971).intern();
	}

	public static String getString11() {
		return TextTableEighteen.lookupEighth(1115799632).intern();
	}

	public static String getString12() {
		return StringLookupJ.textAt3(1459107984).intern();
	}

}
