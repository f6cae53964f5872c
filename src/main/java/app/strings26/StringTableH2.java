/*
 * Eight static methods each pair one callee with one fixed int key and return the interned result.
 * Nothing is cached, so every call reaches its callee again.
 */
package app.strings26;

import app.strings19.MessageStrings;
import catalog.StringTable14;
import app.strings5.StringTable22;
import app.labels.HeaderStrings;
import app.text7.NameTableG;
import app.text7.NameTableO;
import app.strings17.StringTable09;
import records.TextTableTwo;

public final class StringTableH2 {

    public static String decode1() {
        String encoded = TextTableTwo.lookup5(1436686736);
        return encoded.intern();
    }

    /**
     * A failure inside StringTable09.decode1 propagates unchanged, and a null return fails at
     * intern with NullPointerException.
     */
    public static String decode2() {
        String encoded = StringTable09.decode1(-1583100612);
        return encoded.intern();
    }

    public static String decode3() {
        String encoded = HeaderStrings.ninthText(-1792988968);
        return encoded.intern();
    }

    public static String decode4() {
        String encoded = StringTable22.lookup7(-1339822459);
        return encoded.intern();
    }

    public static String decode5() {
        String encoded = StringTable14.lookup1(540633712);
        return encoded.intern();
    }

    /**
     * Uses NameTableG through toValue, while StringTableB2 reaches the same class through toSymbol
     * with a different key.
     */
    public static String decode6() {
        String encoded = NameTableG.toValue(-1512338608);
        return encoded.intern();
    }

    public static String decode7() {
        String encoded = NameTableO.toSymbol(1089667655);
        return encoded.intern();
    }

    public static String decode8() {
        String encoded = MessageStrings.lookup5(1443829923);
        return encoded.intern();
    }
}
