package app.strings42;

import app.labels.ReportStrings;
import app.strings3.StringTableS;
import app.strings57.StringTableN;
import app.text.Strings13;
import app.core2.IndiaText;
import app.text6.EntryDecoderL;

/**
 * Accessors intern their lookup results, so callers can compare them by identity with equal texts
 * from other holders.
 */
public final class StringHolderP {

    public static String decodeA() {
        return ReportStrings.seventhText(-1738850713).intern();
    }

    public static String decodeB() {
        return EntryDecoderL.lookupText4(1576039810).intern();
    }

    public static String decodeC() {
        return StringTableS.lookupText10(442465556).intern();
    }

    public static String decodeD() {
        return Strings13.fetchCaption(815550831).intern();
    }

    public static String decodeE() {
        return IndiaText.lookupFive(-64422384).intern();
    }

    /**
     * StringTableN also serves StringHolderN.decodeI, through lookupA.
     */
    public static String decodeF() {
        return StringTableN.lookupG(1933347845).intern();
    }

}
