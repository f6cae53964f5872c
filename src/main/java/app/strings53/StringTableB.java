/*
 * Groups nine static getters that each fetch a string from another table by a constant int key and
 * intern it; no state is kept, so call order does not matter. Single-type imports such as
 * StringTableG, StringTableK and StringTableS shadow any same-named classes of this package, so
 * those names resolve to the strings3 and strings16 classes.
 */
package app.strings53;

import app.core.TextTableAk;
import app.resources.ResourceTextsEleven;
import app.strings16.StringTableS;
import app.strings3.StringTableG;
import app.strings3.StringTableK;
import app.text.strings.LookupGroupI;
import app.decoders.DecoderTableR;
import app.lookup.LookupTableJ;

public final class StringTableB {

	public static String getString1() {
		return LookupGroupI.lookupSixth(-1856327927).intern();
	}

	public static String getString2() {
		return StringTableK.lookupFifth(-650631700).intern();
	}

	public static String getString3() {
		// The full package name is needed because the simple name StringTableB here means this
		// class itself, not the core2 table.
		return app.core2.StringTableB.getText4(1068504129).intern();
	}

	public static String getString4() {
		return TextTableAk.thirdEntry(306739281).intern();
	}

	public static String getString5() {
		return StringTableG.lookupThird(322631943).intern();
	}

	public static String getString6() {
		return ResourceTextsEleven.lookupEighth(580298138).intern();
	}

	public static String getString7() {
		return StringTableS.lookup2(-1491603234).intern();
	}

	public static String getString8() {
		return DecoderTableR.lookupSecond(971093292).intern();
	}

	public static String getString9() {
		return LookupTableJ.lookupSeventh(-1067652607).intern();
	}

}
