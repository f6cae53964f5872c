/*
 * Seven static methods each pass a fixed int key to a lookup in another class and return the
 * result interned; no state is held.
 */
package app.strings26;

import app.strings18.TextIndexA;
import entries.StringTableM;
import fragments.DecodeSourceB;
import app.text2.TextTable02;
import tables.StringTableP;
import tokens.TokenDecoderK;

public final class StringTableX2 {

    /**
     * A null from lookup2 throws NullPointerException at intern.
     */
    public static String decode1() {
        String encoded = TokenDecoderK.lookup2(-1176566544);
        return encoded.intern();
    }

    public static String decode2() {
        String encoded = TextIndexA.lookupTextD(967436087);
        return encoded.intern();
    }

    public static String decode3() {
        String encoded = TextTable02.getText2(-316446623);
        return encoded.intern();
    }

    public static String decode4() {
        String encoded = DecodeSourceB.lookup7(1380043078);
        return encoded.intern();
    }

    public static String decode5() {
        String encoded = StringTableP.lookupI(627419031);
        return encoded.intern();
    }

    /**
     * Named with its package because StringTableP alone means the imported tables class, which
     * decode5 uses.
     */
    public static String decode6() {
        String encoded = vocabulary.StringTableP.lookupString2(1097214908);
        return encoded.intern();
    }

    /**
     * This is entries.StringTableM, a different class from the tables StringTableM used by
     * StringTableA2.
     */
    public static String decode7() {
        String encoded = StringTableM.lookup1(1378758701);
        return encoded.intern();
    }
}
