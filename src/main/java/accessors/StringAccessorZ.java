/*
 * Nine accessors, each mapping a constant key through a lookup call and interning the returned
 * String; the calls are independent and uncached.
 */
package accessors;

import app.core.TextTableAh;
import app.text.decode.DecodedTextSixteen;
import app.strings17.TextTableSix;
import app.strings17.TextTableOne;
import app.strings3.StringTableP;
import app.core2.PapaText;
import app.strings57.StringTableX;
import app.strings18.TextIndexD;
import app.strings3.StringTableD;

public final class StringAccessorZ {
	public static String getString1() {
		return TextTableAh.firstEntry(-2065317873).intern();
	}

	public static String getString2() {
		return TextTableSix.lookup5(1910696311).intern();
	}

	public static String getString3() {
		return TextTableOne.lookup0(-574274647).intern();
	}

	public static String getString4() {
		// StringTableP is the app.strings3 class also used by StringAccessorX, through lookup0.
		return StringTableP.lookup1(-794738917).intern();
	}

	public static String getString5() {
		return PapaText.lookupFive(-1123537792).intern();
	}

	public static String getString6() {
		// DecodedTextSixteen is shared with SwitchLambda, which calls lookup8 instead of lookup0.
		return DecodedTextSixteen.lookup0(-533329393).intern();
	}

	public static String getString7() {
		// StringTableX resolves to app.strings57; StringAccessorS reads the app.strings4 class of
		// that name.
		return StringTableX.lookupA(755754401).intern();
	}

	public static String getString8() {
		return TextIndexD.lookupTextJ(-675025824).intern();
	}

	public static String getString9() {
		return StringTableD.lookup0(1602462961).intern();
	}
}
