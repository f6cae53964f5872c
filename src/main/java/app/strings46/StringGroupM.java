/*
 * Eleven getters return interned text, each by handing one constant int key to a lookup on a
 * separate class. Nothing is stored between calls.
 */
package app.strings46;

import app.core2.QuebecText;
import app.strings20.StringIndexLookupFour;
import app.strings5.StringTable16;
import app.strings57.StringTableG;
import app.text.strings.LookupGroupM;
import app.lookups.ExternalLookupAjAc;
import app.lookups.ExternalLookupAjZ;
import strings9.StringTableM;
import strings9.StringTableX;
import app.strings.StringTableT;

public final class StringGroupM {
	public static String getString1() {
		return ExternalLookupAjAc.lookupText6(1487212582).intern();
	}

	public static String getString2() {
		return StringTableX.lookupText7(-1315271425).intern();
	}

	/**
	 * QuebecText is also used by StringGroupZ.getString6, through lookupNine instead of lookupTwo.
	 */
	public static String getString3() {
		return QuebecText.lookupTwo(-779494162).intern();
	}

	public static String getString4() {
		return ExternalLookupAjZ.lookupText10(-1504328299).intern();
	}

	public static String getString5() {
		return StringTable16.lookup6(574154692).intern();
	}

	public static String getString6() {
		return StringIndexLookupFour.lookupText7(-666667485).intern();
	}

	/**
	 * The name is written fully qualified because the simple name StringTableM is already bound by
	 * the strings9 import, so this call goes to app.strings4.StringTableM.
	 */
	public static String getString7() {
		return app.strings4.StringTableM.lookupString5(-1955988272).intern();
	}

	public static String getString8() {
		return StringTableT.lookupString6(-327386893).intern();
	}

	public static String getString9() {
		return StringTableG.lookupI(1196677935).intern();
	}

	/**
	 * Here StringTableM resolves to strings9.StringTableM through the import.
	 */
	public static String getString10() {
		return StringTableM.lookupText9(1700015188).intern();
	}

	public static String getString11() {
		return LookupGroupM.lookupText3(1251844856).intern();
	}

}
