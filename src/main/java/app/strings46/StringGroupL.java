/*
 * Eleven getters each forward one fixed int key to a lookup on another class and return the
 * interned text. The class has no fields, and no call depends on another.
 */
package app.strings46;

import app.resources.ResourceTextsTwentyTwo;
import app.strings17.StringTable25;
import app.strings2.StringTable20;
import app.strings2.StringTable5;
import app.strings3.StringTableF;
import app.strings56.StringGroupN;
import app.strings56.StringGroupQ;
import app.strings5.StringTable24;
import app.text.strings.LookupGroupA;
import app.text.strings.LookupGroupG;
import strings9.StringTableL;

public final class StringGroupL {
	public static String getString1() {
		return LookupGroupG.lookupText3(-976789577).intern();
	}

	public static String getString2() {
		return LookupGroupA.lookupText9(-304311199).intern();
	}

	/**
	 * Keys such as this one are literal constants, and the getter does no checking before the
	 * lookup.
	 */
	public static String getString3() {
		return StringTable5.lookup9(1964993655).intern();
	}

	public static String getString4() {
		return ResourceTextsTwentyTwo.lookupFirst(514930157).intern();
	}

	public static String getString5() {
		return StringTable24.lookup4(553291601).intern();
	}

	/**
	 * The single-type import makes StringGroupQ name app.strings56.StringGroupQ rather than the
	 * StringGroupQ in this package, so this line calls that class's lookupText3.
	 */
	public static String getString6() {
		return StringGroupQ.lookupText3(-1168140878).intern();
	}

	public static String getString7() {
		return StringTableL.lookupText10(-235324970).intern();
	}

	public static String getString8() {
		return StringTable20.lookup3(-1481873541).intern();
	}

	/**
	 * The same shadowing applies here: StringGroupN is app.strings56.StringGroupN.
	 */
	public static String getString9() {
		return StringGroupN.lookupText6(-1198866723).intern();
	}

	public static String getString10() {
		return StringTable25.decode3(1204634877).intern();
	}

	public static String getString11() {
		return StringTableF.lookupText2(375699235).intern();
	}

}
