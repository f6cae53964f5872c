/*
 * Ten getters pass constant int keys to lookups on ten classes and return interned text.
 * mockAppVersion() instead returns the dispatch string table's value for its key, without
 * interning.
 */
package app.strings46;

import app.strings.StringTableD;
import app.strings.StringTableL;
import app.strings16.StringTableT;
import app.strings19.TextIndexM;
import app.text.Strings21;
import app.text15.TextTableTwo;
import app.text2.TextTable10;
import app.strings3.StringTableB;
import app.lookups.ExternalLookupAjAa2;
import app.decoders.DDecoderAa;

public final class StringGroupW {
	public static String getString1() {
		return ExternalLookupAjAa2.lookupText9(-632024044).intern();
	}

	public static String getString2() {
		return StringTableD.lookupString0(-1316812701).intern();
	}

	public static String getString3() {
		return TextIndexM.lookupText3(96915837).intern();
	}

	public static String getString4() {
		return TextTableTwo.lookupFifth(1736618276).intern();
	}

	public static String getString5() {
		return StringTableT.lookup6(2116794880).intern();
	}

	public static String getString6() {
		return Strings21.fetchError(1379156218).intern();
	}

	/**
	 * This is the same DDecoderAa class as in StringGroupO.getString4, reached here through
	 * lookupText4.
	 */
	public static String getString7() {
		return DDecoderAa.lookupText4(671873625).intern();
	}

	public static String getString8() {
		return StringTableB.lookupText6(1999017773).intern();
	}

	/**
	 * StringTableL here is the app.strings class, and StringTableD likewise comes from app.strings
	 * rather than app.strings57.
	 */
	public static String getString9() {
		return StringTableL.lookupString1(-1534427244).intern();
	}

	public static String getString10() {
		return TextTable10.getText5(1165475357).intern();
	}


    /**
     * The text is fetched on every call, and nothing in this class caches it.
     */
    public static String mockAppVersion() {
        return app.dispatch2.StringTable.get(36751334);
    }
}
