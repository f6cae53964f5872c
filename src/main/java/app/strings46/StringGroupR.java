/*
 * Four getters return interned text for fixed int keys from separate lookup classes. text()
 * returns the dispatch string table's entry for its key without intern().
 */
package app.strings46;

import app.messages.TextTableSeventeen;
import app.strings57.StringTableO;
import app.text.strings.PvDecoderQ;
import app.decoders.DDecoderD;

public final class StringGroupR {
	public static String getString1() {
		return TextTableSeventeen.lookupText4(1221322092).intern();
	}

	public static String getString2() {
		return StringTableO.lookupI(874870616).intern();
	}

	public static String getString3() {
		return PvDecoderQ.lookupText9(-1891747026).intern();
	}

	public static String getString4() {
		return DDecoderD.lookupText8(-299828608).intern();
	}

    /**
     * Because intern() is not called, the result is not guaranteed to be the pooled instance.
     */
    public static String text() {
        return app.dispatch2.StringTable.get(616316823);
    }
}
