package app.strings42;

import app.resources.ResourceTextsNine;
import app.strings17.StringTable07;
import app.strings18.StringBank07;
import app.strings19.CaptionStrings;
import app.strings20.StringTableThree;
import app.text.extra.TextTableTen;
import app.text15.MessageTable6;
import decoders.StringSource78;

/**
 * Static-only holder: each accessor uses a fixed key, runs one lookup, then calls intern().
 * Nothing is stored, so every call repeats the lookup.
 */
public final class StringHolderJ {

    public static String decodeA() {
        return ResourceTextsNine.lookupSecond(-491393314).intern();
    }

    public static String decodeB() {
        return TextTableTen.lookupFourth(-420917604).intern();
    }

    public static String decodeC() {
        return StringTable07.decode6(482242785).intern();
    }

    public static String decodeD() {
        return MessageTable6.message5(-234134404).intern();
    }

    public static String decodeE() {
        return StringTableThree.lookupStringSecond(1351406278).intern();
    }

    public static String decodeF() {
        return StringSource78.lookupText10(2113374270).intern();
    }

    /**
     * CaptionStrings is also read by StringHolderY, through lookup6 and lookup10 with other keys.
     */
    public static String decodeG() {
        return CaptionStrings.lookup2(-343383076).intern();
    }

    public static String decodeH() {
        return StringBank07.decodeKey4(871470642).intern();
    }

}
