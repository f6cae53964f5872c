/*
 * Eight getters each pass one constant int key to a lookup on another class and intern what comes
 * back.
 */
package app.strings46;

import app.resources.ResourceTextsEighteen;
import app.strings.StringTableE;
import app.strings56.StringGroupC;
import app.strings57.StringTableN;
import app.text.decode.DecodedTextFifteen;
import app.text2.TextTable19;
import app.text8.StringLookupG;
import strings9.StringTableS;

public final class StringGroupS {
	public static String getString1() {
		return StringTableN.lookupA(-1232804106).intern();
	}

	/**
	 * StringGroupC here is the imported app.strings56 class, and the import shadows this package's
	 * StringGroupC, whose getters take no key.
	 */
	public static String getString2() {
		return StringGroupC.lookupText10(491148178).intern();
	}

	public static String getString3() {
		return ResourceTextsEighteen.lookupThird(394662421).intern();
	}

	public static String getString4() {
		// StringTableS comes from strings9 and is used only by this getter in this class.
		return StringTableS.lookupText5(621219504).intern();
	}

	public static String getString5() {
		return TextTable19.getText10(-1136168384).intern();
	}

	public static String getString6() {
		return StringTableE.lookupString2(1305378117).intern();
	}

	public static String getString7() {
		return StringLookupG.textAt5(-1398403356).intern();
	}

	public static String getString8() {
		return DecodedTextFifteen.lookupText1(-1451949845).intern();
	}

}
