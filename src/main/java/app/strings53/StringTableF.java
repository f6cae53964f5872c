/*
 * Nine stateless getters, each passing a constant int key to a lookup in a label, strings, name,
 * message or lookup table and interning what comes back. The import of app.strings4.StringTableV
 * shadows this package's StringTableV, so getString1 reads from the strings4 class.
 */
package app.strings53;

import app.labels.LabelStrings;
import app.strings4.StringTableV;
import app.text7.NameTableQ;
import app.text.decode.StringSource147;
import app.text15.MessageTable9;
import app.text.extra.TextTableTwentySix;
import app.texts.TextDecoderO;
import app.lookup.LookupTableB;
import app.lookup.LookupTableW;

public final class StringTableF {

	public static String getString1() {
		return StringTableV.lookupString8(2098282163).intern();
	}

	public static String getString2() {
		return TextTableTwentySix.lookupEighth(-1904539574).intern();
	}

	public static String getString3() {
		return LabelStrings.fourthText(1186806151).intern();
	}

	public static String getString4() {
		return LookupTableW.lookupSecond(-1317393519).intern();
	}

	public static String getString5() {
		// Interning makes the returned message the pooled instance, so identity checks against
		// other interned equal strings hold.
		return MessageTable9.message7(1040096085).intern();
	}

	public static String getString6() {
		return StringSource147.lookupSecond(-987798718).intern();
	}

	public static String getString7() {
		return NameTableQ.toCode(1684206326).intern();
	}

	public static String getString8() {
		return TextDecoderO.lookupNinth(760001915).intern();
	}

	public static String getString9() {
		return LookupTableB.lookupTenth(1945965482).intern();
	}

}
