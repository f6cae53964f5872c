/*
 * Eight accessors each forward one fixed int key to a separate table and return the interned
 * string. No state is held here.
 */
package interned;

import app.messages.TextTableFourteen;
import app.strings17.StringTable02;
import app.strings17.StringTable08;
import app.strings19.KeyStrings;
import app.strings56.StringGroupW;
import app.text.decode.DecodedTextFourteen;
import app.text.extra.TextTableFour;
import app.text2.TextTable09;

public final class SwitchLambda {

	public static String first() {
		return TextTableFourteen.decode(1109099914).intern();
	}

	public static String second() {
		// StringTable02 and StringTable08 both come from app.strings17 but are called through
		// different entry points, decode and decode4.
		return StringTable02.decode(-1603434477).intern();
	}

	public static String third() {
		return TextTableFour.lookupThird(-503788376).intern();
	}

	public static String fourth() {
		return KeyStrings.lookup8(-1253276771).intern();
	}

	public static String fifth() {
		// TextTable09 is the app.text2 class that BravoStrings.third reads through getText10.
		return TextTable09.getText1(-804781536).intern();
	}

	public static String sixth() {
		return StringTable08.decode4(-726246311).intern();
	}

	public static String seventh() {
		return StringGroupW.decode(-54239148).intern();
	}

	public static String eighth() {
		return DecodedTextFourteen.decode(-773077314).intern();
	}

}
