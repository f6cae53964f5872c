/*
 * Ten accessors each send a fixed int key to one table and return the interned text. None of them
 * calls another.
 */
package interned;

import app.labels.LabelStrings;
import app.strings57.StringTableF;
import app.text.decode.EchoDecodedText;
import app.text.decode.PrDecoderAv;
import app.text.strings.UniformSource;
import app.text.strings.ZuluSource;
import app.messages.TextTableTwentySix;
import app.text2.TextTable18;

public final class SierraStrings {

	public static String first() {
		return EchoDecodedText.decode(-1159267602).intern();
	}

	public static String second() {
		return LabelStrings.eighthText(-709553527).intern();
	}

	public static String third() {
		// This calls UniformSource.lookup, while MikeStrings.sixth calls decode on the same class.
		return UniformSource.lookup(412648172).intern();
	}

	public static String fourth() {
		return PrDecoderAv.decode(1979271132).intern();
	}

	public static String fifth() {
		return ZuluSource.decode(-823369645).intern();
	}

	public static String sixth() {
		// StringTableF resolves to app.strings57, not to the strings9 or app.strings4 classes of
		// that name.
		return StringTableF.lookupD(1491284760).intern();
	}

	public static String seventh() {
		// IndiaEntries and StringSource84 are named by their qualified names.
		return entries.IndiaEntries.decode(-1694325388).intern();
	}

	public static String eighth() {
		return tables.StringSource84.decode(-1470466189).intern();
	}

	public static String ninth() {
		return TextTableTwentySix.decode(1461694107).intern();
	}

	public static String tenth() {
		return TextTable18.getText1(651608971).intern();
	}

}
