/*
 * Holds seven accessors that forward fixed int keys to seven imported helpers and intern what
 * comes back. The methods share no state in this class and can be called in any order.
 */
package strings5;

import app.text.decode.PrDecoderAz;
import app.messages.TextTableThirty;
import app.strings16.StringTableP;
import app.strings18.StringBank11;
import app.strings5.StringTable24;
import app.text15.MessageTable1;
import app.text7.NameTableF;

/**
 * 7개 static String 메서드 — intern() 적용.
 */
public final class StringConstantsB2 {

    public static String stringA() {
        // TextTableThirty is also used by StringConstantsI2, through decodeSixth rather than
        // decode and with its own key.
        return TextTableThirty.decode(-742314652).intern();
    }

    public static String stringB() {
        return StringTable24.lookup1(-371596886).intern();
    }

    public static String stringC() {
        // If the helper returned null, the intern() call would throw NullPointerException, so no
        // accessor here can hand null to its caller.
        return PrDecoderAz.decode(-1436640690).intern();
    }

    public static String stringD() {
        return StringBank11.decodeKey1(597453388).intern();
    }

    public static String stringE() {
        return NameTableF.toLabel(1425315986).intern();
    }

    public static String stringF() {
        return StringTableP.lookup8(-1511073540).intern();
    }

    public static String stringG() {
        return MessageTable1.message8(-649813277).intern();
    }

}
