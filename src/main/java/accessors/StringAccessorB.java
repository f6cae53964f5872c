/*
 * Thirteen accessors, each passing a fixed key to a lookup method of another class and returning
 * the interned String. Nothing is stored here, so every call runs its lookup again, and any
 * exception from a lookup reaches the caller unchanged.
 */
package accessors;

import app.strings20.StringIndexLookupEleven;
import app.strings2.StringTable14;
import app.strings5.StringTable09;
import decoding.TextStoreD;
import app.strings4.StringTableU;
import lookup.TextStoreU;
import app.text7.NameTableS;
import app.strings.StringTableB;
import app.resources.TextTableEight;
import app.strings57.StringTableE;
import app.text.strings.TextStoreP;
import app.strings16.StringTableQ;
import strings9.StringTableZ;

public final class StringAccessorB {
	public static String getString1() {
		// This StringTable14 comes from app.strings2, and StringAccessorI calls the same lookup4
		// with its own key. StringAccessorG imports the separate app.strings5.StringTable14.
		return StringTable14.lookup4(-374102174).intern();
	}

	public static String getString2() {
		return StringTable09.lookup10(688558325).intern();
	}

	public static String getString3() {
		// TextStoreD here is the decoding package class, not the app.text.decode one used by
		// StringAccessorC.
		return TextStoreD.lookup9(669348837).intern();
	}

	public static String getString4() {
		return StringTableU.lookupString2(-1884100298).intern();
	}

	public static String getString5() {
		return TextStoreU.lookup2(-1682758005).intern();
	}

	public static String getString6() {
		return NameTableS.toTitle(939518450).intern();
	}

	public static String getString7() {
		return StringTableB.lookupString8(-1257593197).intern();
	}

	public static String getString8() {
		return TextTableEight.lookup5(1531967197).intern();
	}

	public static String getString9() {
		return StringTableE.lookupG(-1803121522).intern();
	}

	public static String getString10() {
		return TextStoreP.lookup4(1679523327).intern();
	}

	public static String getString11() {
		return StringTableQ.lookup6(1106020843).intern();
	}

	public static String getString12() {
		// StringTableZ resolves to strings9 through the import. NavigatorHost, StringAccessorO and
		// StringAccessorQ each import a class of that simple name from another package, so editing
		// the import changes which table answers.
		return StringTableZ.lookup0(41476212).intern();
	}

	public static String getString13() {
		return StringIndexLookupEleven.lookup2(933409069).intern();
	}
}
