/*
 * Eight getters fetch strings by fixed int keys and return them interned. StringTableL,
 * StringTableU and StringTableH in this file are the imported app.strings and app.strings9
 * classes, which shadow this package's classes of the same names.
 */
package app.strings53;

import app.labels.ErrorStrings;
import app.resources.ResourceTextsEight;
import app.strings.StringTableL;
import app.strings.StringTableU;
import app.text.decode.DecodedTextFifteen;
import app.text2.TextTable09;
import app.text8.StringLookupU;
import app.strings9.StringTableH;

public final class StringTableR {

	public static String getString1() {
		return StringLookupU.textAt1(-732531143).intern();
	}

	public static String getString2() {
		return StringTableU.lookupString4(-532987015).intern();
	}

	public static String getString3() {
		return ResourceTextsEight.lookupFifth(436445711).intern();
	}

	public static String getString4() {
		// StringTableD.getString4 calls the same TextTable09 with getText7 instead of getText6.
		return TextTable09.getText6(2030000725).intern();
	}

	public static String getString5() {
		return StringTableL.lookupString8(-372679124).intern();
	}

	public static String getString6() {
		return DecodedTextFifteen.lookupFirst(1041081097).intern();
	}

	public static String getString7() {
		return ErrorStrings.thirdText(2044334171).intern();
	}

	public static String getString8() {
		return StringTableH.lookupThird(773892508).intern();
	}

}
