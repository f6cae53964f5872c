/*
 * Nine getters each pass a fixed int key to another table's lookup and intern the result. The
 * imports of app.strings.StringTableS and app.strings9.StringTableO shadow this package's
 * StringTableS and StringTableO, so getString5 and getString6 read from those imported classes.
 */
package app.strings53;

import app.decoders.DecoderTableAc;
import app.core.TextTableAp;
import app.labels.LegendStrings;
import app.strings20.StringIndexLookupOne;
import app.strings.StringTableS;
import app.text.decode.DecodedTextD;
import app.text.strings.LookupGroupR;
import app.text15.MessageTable19;
import app.strings9.StringTableO;

public final class StringTableP {

	public static String getString1() {
		return LegendStrings.secondText(-658084952).intern();
	}

	public static String getString2() {
		return MessageTable19.message9(-286634606).intern();
	}

	public static String getString3() {
		return TextTableAp.firstEntry(9055400).intern();
	}

	public static String getString4() {
		// StringTableN.getString1 uses the same LookupGroupR, via lookupThird.
		return LookupGroupR.lookupTenth(834648329).intern();
	}

	public static String getString5() {
		return StringTableS.lookupString9(-1945778284).intern();
	}

	public static String getString6() {
		return StringTableO.lookup0(2115673818).intern();
	}

	public static String getString7() {
		// DecoderTableAc also serves StringTableL.getString11, which calls lookupThird instead.
		return DecoderTableAc.lookupFourth(1747648227).intern();
	}

	public static String getString8() {
		return StringIndexLookupOne.lookupTenth(2143567523).intern();
	}

	public static String getString9() {
		return DecodedTextD.lookupFifth(2038821949).intern();
	}

}
