/*
 * Returns six interned strings, each obtained on every invocation by calling another table class's
 * lookup with a fixed int key.
 */
package app.strings22;

import app.phrases.PhraseTableThirteen;
import app.strings4.StringTableE;
import app.strings56.StringGroupL;
import app.text.extra.TextTableFourteen;
import app.text7.NameTableT;
import decoders.DDecoderO;

public final class StringTable20 {

    public static String decodeString1() {
        return DDecoderO.firstText(266839498).intern();
    }

    public static String decodeString2() {
        // TextTableFourteen is the app.text.extra class, not the app.messages class that
        // StringTable13 and StringTable19 use.
        return TextTableFourteen.lookupFourth(504528294).intern();
    }

    public static String decodeString3() {
        return StringGroupL.eighthString(828578582).intern();
    }

    public static String decodeString4() {
        return StringTableE.lookupString4(1632446297).intern();
    }

    public static String decodeString5() {
        // Calls toKey here; StringTable02 calls toWord on the same class.
        return NameTableT.toKey(1658257225).intern();
    }

    public static String decodeString6() {
        return PhraseTableThirteen.seventhPhrase(-70152308).intern();
    }
}
