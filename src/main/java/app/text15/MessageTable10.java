/*
 * Ten static message methods, each a one-line pass-through of its int argument to one lookup
 * method in another class. The result is returned as is. Any bounds or null handling lives in the
 * target, not here.
 */
package app.text15;

import app.strings.StringTableZ;
import app.text7.NameTableF;
import app.text7.NameTableJ;
import app.messages.TextTableEleven;
import app.text7.NameTableI;
import app.strings16.StringTableV;
import app.text.strings.PvDecoderL;

public final class MessageTable10 {
    public static String message0(int i) {
        return NameTableF.toSymbol(i);
    }

    public static String message1(int i) {
        return NameTableJ.toCode(i);
    }

    /**
     * StringTableZ here is the app.strings class; message9 reads the same class through
     * lookupString1.
     */
    public static String message2(int i) {
        return StringTableZ.lookupString2(i);
    }

    public static String message3(int i) {
        return NameTableF.toText(i);
    }

    public static String message4(int i) {
        return TextTableEleven.lookupG(i);
    }

    public static String message5(int i) {
        return NameTableI.toValue(i);
    }

    /**
     * Calls the same NameTableI.toValue as message5, so the two always return the same result for
     * a given index.
     */
    public static String message6(int i) {
        return NameTableI.toValue(i);
    }

    public static String message7(int i) {
        return StringTableV.lookup3(i);
    }

    public static String message8(int i) {
        return PvDecoderL.lookupJ(i);
    }

    public static String message9(int i) {
        return StringTableZ.lookupString1(i);
    }
}
