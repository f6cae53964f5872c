/*
 * Maps message0 to message9 onto single static lookups in other classes, passing the int along as
 * is. Each returns the target's String directly, with no range checks, caching or fallback added
 * here, so edge-case behaviour is the target's.
 */
package app.text15;

import app.resources.ResourceTextsEight;
import app.strings18.StringBank02;
import app.text7.NameTableI;
import app.text7.NameTableF;
import app.strings.StringTableG;
import app.text.strings.PvDecoderS;
import app.strings20.StringTableSix;
import app.strings16.StringTableH;
import app.resources.ResourceTextsTwenty;

public final class MessageTable14 {
    public static String message0(int i) {
        return NameTableI.toWord(i);
    }

    public static String message1(int i) {
        return StringBank02.decodeKey1(i);
    }

    public static String message2(int i) {
        return NameTableF.toSymbol(i);
    }

    public static String message3(int i) {
        return StringTableG.lookupString2(i);
    }

    public static String message4(int i) {
        return NameTableF.toValue(i);
    }

    public static String message5(int i) {
        return PvDecoderS.lookupB(i);
    }

    public static String message6(int i) {
        return StringTableSix.lookupStringNinth(i);
    }

    public static String message7(int i) {
        return ResourceTextsEight.lookupSecond(i);
    }

    /**
     * This StringTableH is from app.strings16, distinct from the app.strings57 class that
     * MessageTable13 and MessageTable19 use.
     */
    public static String message8(int i) {
        return StringTableH.lookup1(i);
    }

    /**
     * ResourceTextsTwenty also serves MessageTable6.message7, through lookupTenth rather than
     * lookupFourth.
     */
    public static String message9(int i) {
        return ResourceTextsTwenty.lookupFourth(i);
    }
}
