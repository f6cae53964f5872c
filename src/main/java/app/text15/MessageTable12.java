/*
 * Provides ten numbered message methods that each delegate the int argument, unchanged, to one
 * static lookup in another class. The String comes back without any checking, caching or default,
 * so index range and null results depend entirely on the target.
 */
package app.text15;

import app.lookup.LookupTableN;
import app.text7.NameTableE;
import app.text.decode.DecodeTableG;
import app.text7.NameTableM;
import app.strings17.StringTable09;
import app.strings20.StringIndexLookupSeven;
import app.labels.RowStrings;
import app.text.Strings11;
import app.text.decode.DecodeTableI;

public final class MessageTable12 {
    /**
     * NameTableE.toSymbol also backs MessageTable15.message4 and MessageTable19.message8, which
     * give the same text for the same index.
     */
    public static String message0(int i) {
        return NameTableE.toSymbol(i);
    }

    public static String message1(int i) {
        return DecodeTableG.lookupD(i);
    }

    public static String message2(int i) {
        return NameTableM.toTag(i);
    }

    public static String message3(int i) {
        return StringTable09.decode7(i);
    }

    public static String message4(int i) {
        return StringIndexLookupSeven.lookupJ(i);
    }

    public static String message5(int i) {
        return NameTableE.toTitle(i);
    }

    public static String message6(int i) {
        return RowStrings.sixthText(i);
    }

    public static String message7(int i) {
        return LookupTableN.lookupG(i);
    }

    public static String message8(int i) {
        return Strings11.fetchStatus(i);
    }

    /**
     * The same DecodeTableI class also serves MessageTable6.message6, but through lookupD instead
     * of lookupA.
     */
    public static String message9(int i) {
        return DecodeTableI.lookupA(i);
    }
}
