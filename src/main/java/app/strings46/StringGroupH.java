/*
 * Ten getters each make a single call: a constant int key goes to a lookup on another class, and
 * the returned text is interned before it is handed back. There are no fields or shared state, so
 * call order does not matter here.
 */
package app.strings46;

import app.strings19.ErrorCodeStrings;
import app.strings19.LabelStrings;
import app.strings2.StringTable17;
import app.strings5.StringTable03;
import app.strings5.StringTable05;
import app.strings57.StringTableX;
import app.text15.MessageTable10;
import app.text8.StringLookupH;
import app.lookups.ExternalLookupAjU;
import app.textsources.EDecoderY;

public final class StringGroupH {
	public static String getString1() {
		return StringLookupH.textAt4(838779801).intern();
	}

	public static String getString2() {
		return MessageTable10.message0(-327275952).intern();
	}

	/**
	 * The key is fixed in the source, so changing which text this getter returns means changing
	 * this literal or the lookup method.
	 */
	public static String getString3() {
		return ExternalLookupAjU.lookupText8(1926270805).intern();
	}

	public static String getString4() {
		return LabelStrings.lookup6(981304292).intern();
	}

	public static String getString5() {
		return StringTableX.lookupI(-46219228).intern();
	}

	public static String getString6() {
		return StringTable17.lookup2(-20930850).intern();
	}

	public static String getString7() {
		return ErrorCodeStrings.lookup4(1509004634).intern();
	}

	public static String getString8() {
		return StringTable05.lookup6(-1795084263).intern();
	}

	public static String getString9() {
		return EDecoderY.lookupText10(-1047995696).intern();
	}

	public static String getString10() {
		return StringTable03.lookup4(1286770191).intern();
	}

}
