/*
 * Five getters intern text fetched by fixed int keys from separate lookup classes. text() returns
 * the dispatch table's value for its key without interning.
 */
package app.strings46;

import app.labels.ButtonStrings;
import app.resources.TextTableEight;
import app.strings56.StringGroupW;
import app.text.decode.DecodedTextD;
import app.decoders.DDecoderE;

public final class StringGroupK {
	public static String getString1() {
		return TextTableEight.lookupText10(539229937).intern();
	}

	/**
	 * StringGroupW here is the imported app.strings56 class, whose single-type import shadows this
	 * package's StringGroupW.
	 */
	public static String getString2() {
		return StringGroupW.lookupText7(1534524222).intern();
	}

	public static String getString3() {
		return DDecoderE.lookupText3(1305035602).intern();
	}

	public static String getString4() {
		return ButtonStrings.thirdText(-350476096).intern();
	}

	public static String getString5() {
		return DecodedTextD.lookupText8(-1505569447).intern();
	}

    public static String text() {
        return app.dispatch2.StringTable.get(415912766);
    }
}
