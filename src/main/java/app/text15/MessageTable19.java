/*
 * Ten numbered static methods pass their int argument, unchanged, to a single lookup in another
 * class and return its String. This table adds no bounds checks, caching or fallback, so what
 * happens for odd indexes is decided by the target.
 */
package app.text15;

import app.decoders.DDecoderG;
import app.lookup.LookupTableI;
import app.resources.ResourceTextsTen;
import app.strings2.StringTable16;
import app.strings5.StringTable09;
import app.text2.TextTable11;
import app.strings18.TextIndexF;
import app.text7.NameTableE;
import app.strings17.TextTableTwo;
import app.strings57.StringTableH;

public final class MessageTable19 {
    public static String message0(int i) {
        return StringTable16.lookup0(i);
    }

    public static String message1(int i) {
        return StringTable09.lookup8(i);
    }

    public static String message2(int i) {
        return ResourceTextsTen.lookupFifth(i);
    }

    public static String message3(int i) {
        return DDecoderG.lookupA(i);
    }

    public static String message4(int i) {
        return LookupTableI.lookupC(i);
    }

    public static String message5(int i) {
        // TextTableTwo also serves MessageTable8.message9, through lookupI instead of lookupC.
        return TextTableTwo.lookupC(i);
    }

    public static String message6(int i) {
        return TextTable11.getText9(i);
    }

    public static String message7(int i) {
        return TextIndexF.lookupTextG(i);
    }

    public static String message8(int i) {
        return NameTableE.toSymbol(i);
    }

    /**
     * StringTableH here is the app.strings57 class that MessageTable13.message8 reads through
     * lookupC.
     */
    public static String message9(int i) {
        return StringTableH.lookupB(i);
    }
}
