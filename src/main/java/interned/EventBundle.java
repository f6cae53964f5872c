/*
 * Eleven independent accessors each decode one fixed int key through its own table and return the
 * interned result. No method calls another and none keeps state here, so they may be called in any
 * order.
 */
package interned;

import app.core2.CharlieText;
import app.messages.TextTableNineteen;
import app.messages.TextTableSixteen;
import app.strings2.StringTable20;
import app.strings5.StringTable11;
import app.text.Strings19;
import app.text.Strings26;
import app.text.decode.ExternalLookupAw;
import app.text15.MessageTable6;
import phrases.EDecoderAa;

public final class EventBundle {

	public static String first() {
		return Strings26.fetchTitle(-2092125917).intern();
	}

	public static String second() {
		return Strings19.fetchTooltip(67490249).intern();
	}

	public static String third() {
		return StringTable20.lookup5(-444404953).intern();
	}

	public static String fourth() {
		return TextTableSixteen.decode(-1162906384).intern();
	}

	public static String fifth() {
		return MessageTable6.message2(1376403997).intern();
	}

	public static String sixth() {
		return CharlieText.lookupTen(2012547474).intern();
	}

	public static String seventh() {
		return EDecoderAa.decode(486581613).intern();
	}

	public static String eighth() {
		// PpDecoderG is named by its qualified name. NavigatorHost.fifth reaches the same class
		// through decode instead of lookup.
		return decoders.PpDecoderG.lookup(-1448095260).intern();
	}

	public static String ninth() {
		return StringTable11.lookup1(1756112757).intern();
	}

	public static String tenth() {
		// This calls lookup on TextTableNineteen, whose decode entry point AlphaStrings.fourth
		// calls.
		return TextTableNineteen.lookup(-612205089).intern();
	}

	public static String eleventh() {
		return ExternalLookupAw.decode(338643084).intern();
	}

}
