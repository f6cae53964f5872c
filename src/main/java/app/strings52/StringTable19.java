/*
 * Eight static getters each fetch a text from its own lookup class with a fixed int argument and
 * return the interned copy. Because intern returns the pooled instance, equal results from
 * different getters are the same reference. No caching or shared state exists here.
 */
package app.strings52;

import app.strings.StringTableAa;
import app.core2.StringTableE;
import app.strings18.StringBank03;
import app.resources.ResourceTextsEighteen;
import app.strings19.KeyStrings;
import app.strings4.StringTableD;
import decoders.PpDecoderK;
import app.labels.CaptionStrings;

public final class StringTable19 {

	public static String getString1() {
		return StringBank03.decodeKey4(1237403973).intern();
	}

	public static String getString2() {
		return ResourceTextsEighteen.lookupNinth(1614601387).intern();
	}

	public static String getString3() {
		return KeyStrings.lookup8(538251679).intern();
	}

	public static String getString4() {
		return StringTableAa.lookupString6(831199405).intern();
	}

	public static String getString5() {
		return StringTableE.getText7(-2096968764).intern();
	}

	public static String getString6() {
		// This StringTableD is the app.strings4 class. StringTable15 and StringTable20 import
		// StringTableD from app.strings57 and app.strings3, so the simple name differs in meaning
		// per file.
		return StringTableD.lookupString6(-1966456686).intern();
	}

	public static String getString7() {
		return PpDecoderK.lookupFourth(-367716612).intern();
	}

	public static String getString8() {
		return CaptionStrings.sixthText(318163080).intern();
	}

}
