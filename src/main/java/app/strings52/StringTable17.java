/*
 * Ten static getters each pass a fixed int argument to a lookup method in its own class and return
 * the interned result. No state is kept and no call order is required. A null from any lookup
 * would throw NullPointerException at the intern call.
 */
package app.strings52;

import app.strings18.StringBank11;
import app.core2.DeltaText;
import app.tables.AlphaTable;
import app.text8.StringLookupA;
import app.text2.TextTable14;
import app.text.Strings05;
import app.labels.ColumnStrings;
import app.decoders.DDecoderX;
import decoders.PpDecoderO;
import app.strings2.StringTable16;

public final class StringTable17 {

	public static String getString1() {
		return DeltaText.lookupThree(-309266407).intern();
	}

	public static String getString2() {
		return AlphaTable.lookupFifth(1189194488).intern();
	}

	public static String getString3() {
		return StringLookupA.textAt9(-1008712657).intern();
	}

	public static String getString4() {
		return TextTable14.getText10(1658261942).intern();
	}

	public static String getString5() {
		return Strings05.fetchPrompt(-1279732226).intern();
	}

	public static String getString6() {
		// StringBank11 also backs StringTable6, through decodeKey8 rather than decodeKey6.
		return StringBank11.decodeKey6(2066141832).intern();
	}

	public static String getString7() {
		return ColumnStrings.fifthText(-73921466).intern();
	}

	public static String getString8() {
		return DDecoderX.lookupTenth(2103058891).intern();
	}

	public static String getString9() {
		return PpDecoderO.lookupFifth(1073181104).intern();
	}

	public static String getString10() {
		// StringTable16 resolves to the imported app.strings2 class, not this package's
		// StringTable16. Without the import, lookup3 would be sought on the same-package class,
		// which does not declare it.
		return StringTable16.lookup3(-1634241664).intern();
	}

}
