/*
 * Provides seven static getters, each giving a fixed int key to a lookup method and returning the
 * interned String; no state links them.
 */
package app.strings39;

import app.core.TextTableAa;
import app.decoding2.EDecoderC;
import app.strings56.StringGroupQ;
import app.strings57.StringTableD;
import strings9.StringTableL;
import app.text.decode.DecodedTextFourteen;
import app.text2.TextTable13;

public final class StringsWhiskey {
    public static String getText1() {
        return TextTableAa.fourthEntry(-265166526).intern();
    }

    public static String getText2() {
        return EDecoderC.decodeEighth(-65148433).intern();
    }

    public static String getText3() {
        // StringTableD here is app.strings57, distinct from the StringTableD classes
        // StringsFoxtrot reads.
        return StringTableD.lookupH(-468473416).intern();
    }

    public static String getText4() {
        return DecodedTextFourteen.decodeFirst(656123416).intern();
    }

    public static String getText5() {
        // StringTableL is imported from the top-level strings9 package, not app.strings9.
        return StringTableL.lookupNinth(-1014223207).intern();
    }

    public static String getText6() {
        return TextTable13.getText7(364581678).intern();
    }

    public static String getText7() {
        // StringGroupQ is shared with StringsBravo, which calls lookupSecond.
        return StringGroupQ.lookupSixth(-890154080).intern();
    }
}
