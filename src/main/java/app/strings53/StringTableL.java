/*
 * Eleven getters, each a fixed-key lookup in a decoder, text, message, strings or lookup table,
 * returned after String.intern. No field is shared and nothing depends on call order. Equal
 * results from separate calls are the same object, since intern returns the pooled instance.
 */
package app.strings53;

import app.decoders.DecoderTableAc;
import app.decoders.DecoderTableX;
import app.core.TextTableAj;
import app.messages.TextTableThirty;
import app.text15.MessageTable20;
import app.text15.MessageTable21;
import app.strings2.StringTable20;
import app.strings20.StringTableSeven;
import app.text.extra.TextTableNineteen;
import app.lookup.LookupTableJ;
import app.lookup.LookupTableR;

public final class StringTableL {

	public static String getString1() {
		return TextTableThirty.lookupFirst(-51123813).intern();
	}

	public static String getString2() {
		// TextTableNineteen is also used by StringTableA, via lookupTenth; here lookupSixth is
		// called with a different key.
		return TextTableNineteen.lookupSixth(-2088699443).intern();
	}

	public static String getString3() {
		return StringTable20.lookup9(775869327).intern();
	}

	public static String getString4() {
		return TextTableAj.seventhEntry(-333672376).intern();
	}

	public static String getString5() {
		return LookupTableR.lookupSecond(2140217082).intern();
	}

	public static String getString6() {
		return MessageTable21.message0(2033528408).intern();
	}

	public static String getString7() {
		return DecoderTableX.lookupSeventh(-74986117).intern();
	}

	public static String getString8() {
		return MessageTable20.message2(-135914773).intern();
	}

	public static String getString9() {
		return StringTableSeven.lookupStringSecond(1655470536).intern();
	}

	public static String getString10() {
		// LookupTableJ also backs StringTableB.getString9, which calls lookupSeventh rather than
		// lookupNinth.
		return LookupTableJ.lookupNinth(-1044389876).intern();
	}

	public static String getString11() {
		return DecoderTableAc.lookupThird(-1018080569).intern();
	}

}
