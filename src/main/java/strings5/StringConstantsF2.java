/*
 * Holds nine accessors that each pass a fixed int key to a different imported lookup and intern
 * the result. Because none of them touches shared state, calling order does not matter, and every
 * call performs its lookup afresh.
 */
package strings5;

import decoders.PpDecoderG;
import app.core.TextTableAq;
import app.text.extra.TextTableFifteen;
import app.text.extra.TextTableFourteen;
import app.text.strings.LookupGroupH;
import lookup.AjDecoderR;
import app.messages.TextTableTwentyNine;
import app.strings5.StringTable11;
import app.text.Strings11;

/**
 * 9개 static String 메서드 — intern() 적용.
 */
public final class StringConstantsF2 {

    public static String stringA() {
        return TextTableFourteen.lookupSecond(-699417517).intern();
    }

    public static String stringB() {
        return StringTable11.lookup3(2140794448).intern();
    }

    public static String stringC() {
        return Strings11.fetchMessage(1550093121).intern();
    }

    public static String stringD() {
        return TextTableTwentyNine.decode(992995379).intern();
    }

    public static String stringE() {
        // AjDecoderR is used again by StringConstantsX2.stringG through decodeFifth. The two keys
        // and methods differ, so the results need not match.
        return AjDecoderR.decode(1985367745).intern();
    }

    public static String stringF() {
        // TextTableAq is called only here in this document. Its ninthEntry receives the literal
        // key unchanged.
        return TextTableAq.ninthEntry(319844189).intern();
    }

    public static String stringG() {
        return PpDecoderG.decode(-1848074758).intern();
    }

    public static String stringH() {
        return TextTableFifteen.lookupThird(240437090).intern();
    }

    public static String stringI() {
        // The intern() call throws NullPointerException if LookupGroupH.decode returns null.
        return LookupGroupH.decode(-1295210302).intern();
    }

}
