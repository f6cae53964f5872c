/*
 * Six stateless getters, each a constant-key lookup in a text, resource, decoded-text, decoder or
 * string-lookup table, followed by intern so equal strings share one instance.
 */
package app.strings53;

import app.resources.ResourceTextsEighteen;
import app.text.decode.DecodedTextB;
import app.text.extra.TextTableTwentySeven;
import app.text.strings.StringSource174;
import app.text8.StringLookupU;
import app.decoders.DecoderTableQ;

public final class StringTableO {

	public static String getString1() {
		return TextTableTwentySeven.lookupThird(-1976988522).intern();
	}

	public static String getString2() {
		return StringSource174.lookupFirst(-2073816411).intern();
	}

	public static String getString3() {
		return ResourceTextsEighteen.lookupEighth(-101672680).intern();
	}

	public static String getString4() {
		return DecodedTextB.lookupThird(1597760371).intern();
	}

	public static String getString5() {
		return DecoderTableQ.lookupFirst(777658179).intern();
	}

	public static String getString6() {
		// StringTableR.getString1 reads from the same StringLookupU class through textAt1 rather
		// than textAt9.
		return StringLookupU.textAt9(854838906).intern();
	}

}
