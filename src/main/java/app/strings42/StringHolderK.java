package app.strings42;

import app.resources.ResourceTextsEleven;
import app.strings20.StringIndexLookupNine;
import app.strings3.StringTableA;
import app.strings5.StringTable20;
import app.text6.EntryDecoderA;
import app.text7.NameTableT;
import app.text15.MessageTable4;
import app.text15.MessageTable6;
import app.text3.StringDecoderF;
import app.text4.TextDecoderU;
import app.strings9.StringTableU;

/**
 * Eleven accessors, each interning one lookup with a fixed key. Equal texts therefore come back as
 * one shared instance, and a null lookup result fails here with NullPointerException.
 */
public final class StringHolderK {

    public static String decodeA() {
        return StringTable20.lookup7(-1115664002).intern();
    }

    public static String decodeB() {
        return StringIndexLookupNine.lookupText4(386980490).intern();
    }

    public static String decodeC() {
        return EntryDecoderA.lookupText5(1962533748).intern();
    }

    public static String decodeD() {
        return ResourceTextsEleven.lookupFirst(245026757).intern();
    }

    public static String decodeE() {
        return MessageTable4.message3(-1467970562).intern();
    }

    public static String decodeF() {
        return TextDecoderU.lookupText8(1187956004).intern();
    }

    public static String decodeG() {
        return NameTableT.toText(1685758620).intern();
    }

    public static String decodeH() {
        return StringTableA.lookupText0(-1764129826).intern();
    }

    /**
     * StringDecoderF also backs StringHolderB.decodeA, through lookupText3.
     */
    public static String decodeI() {
        return StringDecoderF.lookupText6(-39440510).intern();
    }

    public static String decodeJ() {
        return StringTableU.lookupText2(-195515001).intern();
    }

    /**
     * MessageTable6 is also used by StringHolderJ.decodeD via message5; these are separate keys
     * and separate methods.
     */
    public static String decodeK() {
        return MessageTable6.message6(257697062).intern();
    }

}
