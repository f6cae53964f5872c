/*
 * Eleven accessors, each pairing one lookup class and method with a fixed key and returning the
 * interned result. Because nothing is cached, each call repeats the lookup. Any exception it
 * raises reaches the caller, including a NullPointerException from intern() when a lookup yields
 * null.
 */
package accessors;

import lookup.TextStoreE;
import decoding.TextStoreL;
import app.strings16.StringTableW;
import app.strings5.StringTable14;
import app.text7.NameTableU;
import app.core2.FoxtrotText;
import app.strings16.StringTableA;
import app.core2.CharlieText;
import lookup.TextStoreA;
import tables.StringSource96;
import app.strings.StringTableY;

public final class StringAccessorG {
	public static String getString1() {
		return TextStoreE.lookup8(-54089503).intern();
	}

	public static String getString2() {
		return TextStoreL.lookup7(747596858).intern();
	}

	public static String getString3() {
		return StringTableW.lookup2(2119295605).intern();
	}

	public static String getString4() {
		// This StringTable14 is the app.strings5 class, distinct from the app.strings2 one used by
		// StringAccessorB and StringAccessorI.
		return StringTable14.lookup10(-1292484667).intern();
	}

	public static String getString5() {
		return NameTableU.toKey(-1218630791).intern();
	}

	public static String getString6() {
		return FoxtrotText.lookupThree(592928151).intern();
	}

	public static String getString7() {
		return StringTableA.lookup3(1372109221).intern();
	}

	public static String getString8() {
		return CharlieText.lookupThree(-363714696).intern();
	}

	public static String getString9() {
		return TextStoreA.lookup9(-814304200).intern();
	}

	public static String getString10() {
		return StringSource96.lookup0(903949290).intern();
	}

	public static String getString11() {
		// StringTableY resolves to app.strings; StringAccessorX uses the app.strings57 class of
		// that name.
		return StringTableY.lookupString2(853166614).intern();
	}
}
