package app.strings42;

import app.strings17.TextTableThree;
import app.strings9.StringTableW;
import app.text.strings.LookupGroupY;
import app.text7.NameTableJ;
import app.core2.NovemberText;
import app.text6.EntryDecoderA;

/**
 * Six static accessors. Each uses a fixed key, runs one lookup, then calls intern(); a null lookup
 * result throws NullPointerException here.
 */
public final class StringHolderQ {

    /**
     * EntryDecoderA is also read by StringHolderK.decodeC, via lookupText5.
     */
    public static String decodeA() {
        return EntryDecoderA.lookupText7(-2059913434).intern();
    }

    public static String decodeB() {
        return StringTableW.lookupText1(-428962436).intern();
    }

    public static String decodeC() {
        return NameTableJ.toKey(1681519030).intern();
    }

    public static String decodeD() {
        return LookupGroupY.lookupText5(-1303282065).intern();
    }

    public static String decodeE() {
        return NovemberText.lookupFive(388947757).intern();
    }

    public static String decodeF() {
        return TextTableThree.lookupText2(1767397248).intern();
    }

}
