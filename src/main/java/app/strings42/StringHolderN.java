package app.strings42;

import app.core.TextTableAr;
import app.core.TextTableAs;
import app.strings19.TextIndexN;
import app.strings2.StringTable25;
import app.strings3.StringTableM;
import app.strings3.StringTableQ;
import app.strings57.StringTableN;
import app.text.extra.TextTableThirteen;
import app.text6.EntryDecoderU;

/**
 * Nine static accessors. Each runs one lookup with a fixed key and interns the result, so equal
 * texts share one instance across holders.
 */
public final class StringHolderN {

    public static String decodeA() {
        return TextTableAs.ninthEntry(1689547635).intern();
    }

    /**
     * TextIndexN also serves StringHolderU.decodeI, via lookupText9.
     */
    public static String decodeB() {
        return TextIndexN.lookupText8(1365188550).intern();
    }

    public static String decodeC() {
        return TextTableAr.fourthEntry(-1428701587).intern();
    }

    /**
     * EntryDecoderU also serves StringHolderU.decodeE, through lookupText3.
     */
    public static String decodeD() {
        return EntryDecoderU.lookupText9(1333026377).intern();
    }

    public static String decodeE() {
        return TextTableThirteen.lookupNinth(1952480854).intern();
    }

    /**
     * StringTable25 is read again by StringHolderW.decodeA, through lookup3.
     */
    public static String decodeF() {
        return StringTable25.lookup2(50942802).intern();
    }

    public static String decodeG() {
        return StringTableM.lookupText3(-720882224).intern();
    }

    public static String decodeH() {
        return StringTableQ.lookupText9(-1110194926).intern();
    }

    public static String decodeI() {
        return StringTableN.lookupA(1450518927).intern();
    }

}
