/*
 * Six static accessors, each pairing one lookup with one constant key and returning the interned
 * result.
 */
package app.strings27;

import app.strings.StringTableC;
import app.messages.TextTableThirty;
import app.strings56.StringGroupF;
import app.text.decode.TextDecoderE;
import app.text15.MessageTable13;
import app.strings2.StringTable20;

public final class StringTableL {
    public static String decodeA() {
        // StringTableC here is app.strings.StringTableC.
        return StringTableC.lookupString8(-124605407).intern();
    }

    public static String decodeB() {
        return TextTableThirty.lookup(-172892608).intern();
    }

    public static String decodeC() {
        // StringGroupF is shared with StringTableY.decodeC, which calls find.
        return StringGroupF.lookup(-638210245).intern();
    }

    public static String decodeD() {
        // TextDecoderE is reached through find here and through lookup in StringTableAb.decodeB.
        return TextDecoderE.find(1321445957).intern();
    }

    public static String decodeE() {
        return MessageTable13.message1(1404343231).intern();
    }

    public static String decodeF() {
        return StringTable20.lookup7(330691046).intern();
    }
}
