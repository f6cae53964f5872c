/*
 * Six getters each resolve one constant int key through a lookup on another class and return the
 * interned result.
 */
package app.strings46;

import app.strings19.CaptionStrings;
import app.strings2.StringTable24;
import app.strings3.StringTableL;
import app.strings4.StringTableR;
import app.strings57.StringTableN;
import app.text.Strings11;

public final class StringGroupJ {
	public static String getString1() {
		return StringTableR.lookupString5(1339396445).intern();
	}

	public static String getString2() {
		return StringTableN.lookupE(-1723773409).intern();
	}

	public static String getString3() {
		return CaptionStrings.lookup3(1032976258).intern();
	}

	public static String getString4() {
		return Strings11.fetchError(2015937419).intern();
	}

	/**
	 * StringTableL here is the app.strings3 class; classes with the same simple name in other
	 * packages are used by sibling groups.
	 */
	public static String getString5() {
		return StringTableL.lookupText7(-297438090).intern();
	}

	public static String getString6() {
		return StringTable24.lookup4(-1322258443).intern();
	}

}
