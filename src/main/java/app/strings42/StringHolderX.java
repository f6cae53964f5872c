package app.strings42;

import app.strings19.PathStrings;
import app.strings2.StringTable14;
import app.text2.TextTable17;
import app.text4.TextDecoderT;
import app.text6.EntryDecoderR;

/**
 * Five static accessors, each interning one lookup result made with a fixed key.
 */
public final class StringHolderX {

    public static String decodeA() {
        return TextDecoderT.lookupText3(-427150277).intern();
    }

    /**
     * PathStrings is also read by StringHolderZ.decodeA, via lookup2.
     */
    public static String decodeB() {
        return PathStrings.lookup8(906646015).intern();
    }

    public static String decodeC() {
        return TextTable17.getText4(-1868283155).intern();
    }

    public static String decodeD() {
        return EntryDecoderR.lookupText3(1106885008).intern();
    }

    public static String decodeE() {
        return StringTable14.lookup2(-1066416024).intern();
    }

}
