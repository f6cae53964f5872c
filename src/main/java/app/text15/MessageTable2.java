/*
 * Provides message0 to message9, each delegating its int, as is, to one static lookup in another
 * class and returning that String. No validation, caching or default happens here; targets decide
 * range and null handling.
 */
package app.text15;

import app.core.TextTableAi;
import app.lookup.StringSource170;
import app.strings17.StringTable03;
import app.strings17.StringTable07;
import app.strings3.StringTableT;
import app.strings3.StringTableP;
import app.text7.NameTableI;
import app.text7.NameTableJ;
import app.strings2.StringTable15;
import app.text.strings.PvDecoderZ;

public final class MessageTable2 {
    public static String message0(int i) {
        return StringTable07.decode2(i);
    }

    public static String message1(int i) {
        return TextTableAi.firstEntry(i);
    }

    /**
     * StringTableT from app.strings3 is also read by MessageTable4.message4, through lookupG.
     */
    public static String message2(int i) {
        return StringTableT.lookupE(i);
    }

    /**
     * StringTableP from app.strings3 also serves MessageTable11.message0, through lookupH.
     */
    public static String message3(int i) {
        return StringTableP.lookupF(i);
    }

    public static String message4(int i) {
        return StringTable03.decode1(i);
    }

    public static String message5(int i) {
        return StringSource170.lookupD(i);
    }

    public static String message6(int i) {
        return NameTableI.toTag(i);
    }

    public static String message7(int i) {
        return StringTable15.lookup6(i);
    }

    public static String message8(int i) {
        return PvDecoderZ.lookupJ(i);
    }

    public static String message9(int i) {
        return NameTableJ.toTag(i);
    }
}
