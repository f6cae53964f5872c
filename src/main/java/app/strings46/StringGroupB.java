/*
 * Seven static getters each pass one fixed int key to a lookup on a separate class and return
 * String.intern() of the result. The class keeps no state, so the calls may come in any order.
 */
package app.strings46;

import app.core2.StringTableG;
import app.strings2.StringTable18;
import app.strings5.StringTable13;
import app.text8.StringLookupE;
import app.decoders.DDecoderV;
import strings9.StringTableF;
import strings9.StringTableU;

/**
 * Because of intern(), equal texts come back as one pooled instance, even when they come from
 * different getters.
 */
public final class StringGroupB {
	public static String getString1() {
		return StringTable13.lookup10(-970541430).intern();
	}

	public static String getString2() {
		return StringTableF.lookupText5(431275242).intern();
	}

	public static String getString3() {
		return StringTableG.getText5(-431135399).intern();
	}

	public static String getString4() {
		return StringTableU.lookupText9(1263324058).intern();
	}

	public static String getString5() {
		return StringLookupE.textAt0(-1624682920).intern();
	}

	public static String getString6() {
		return DDecoderV.lookupText7(530373025).intern();
	}

	public static String getString7() {
		return StringTable18.lookup0(1301853364).intern();
	}

}
