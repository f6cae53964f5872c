/*
 * Holds seven accessors that map fixed int keys to interned strings through seven helpers. They
 * share no state and may be called in any order.
 */
package strings5;

import decoders.PpDecoderZ;
import app.core.TextTableAp;
import app.core2.AlphaText;
import app.messages.TextTableThirtyTwo;
import app.strings5.StringTable15;
import app.text15.MessageTable0;
import app.text7.NameTableX;

/**
 * 7개 static String 메서드 — intern() 적용.
 */
public final class StringConstantsR2 {

    public static String stringA() {
        // TextTableAp here uses eighthEntry. StringConstantsQ2 and StringConstantsZ use ninthEntry
        // and tenthEntry on the same class.
        return TextTableAp.eighthEntry(267223138).intern();
    }

    public static String stringB() {
        return StringTable15.lookup6(1646944400).intern();
    }

    public static String stringC() {
        return MessageTable0.message7(-1229002952).intern();
    }

    public static String stringD() {
        return AlphaText.lookupFour(310725830).intern();
    }

    public static String stringE() {
        return NameTableX.toKey(1291566637).intern();
    }

    public static String stringF() {
        return PpDecoderZ.decode(-1943547497).intern();
    }

    public static String stringG() {
        // If TextTableThirtyTwo.decode returned null, the intern() call would throw
        // NullPointerException.
        return TextTableThirtyTwo.decode(1516947210).intern();
    }

}
