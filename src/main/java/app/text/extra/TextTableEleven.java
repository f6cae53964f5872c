/*
 * Resolves an int key to text by forwarding it to one of ten source methods, one per lookup
 * method, and returning that result untouched. Three of the routes use separate NameTable classes
 * from app.text7, each through a different method. Nothing is stored between calls.
 */
package app.text.extra;

import app.strings57.StringTableP;
import app.strings57.StringTableC;
import app.strings16.StringTableH;
import app.strings16.StringTableL;
import app.text2.TextTable06;
import app.labels.PromptStrings;
import app.text7.NameTableI;
import app.text7.NameTableF;
import app.text7.NameTableG;
import app.core2.CharlieText;

/**
 * Static lookups that each forward an index to another string table.
 */
public final class TextTableEleven {

    public static String lookupFirst(int keyEl) {
        return StringTableP.lookupG(keyEl);
    }

    public static String lookupSecond(int keyEl) {
        return NameTableI.toValue(keyEl);
    }

    public static String lookupThird(int keyEl) {
        return TextTable06.getText2(keyEl);
    }

    public static String lookupFourth(int keyEl) {
        return StringTableH.lookup2(keyEl);
    }

    public static String lookupFifth(int keyEl) {
        return NameTableF.toTag(keyEl);
    }

    public static String lookupSixth(int keyEl) {
        return PromptStrings.fourthText(keyEl);
    }

    public static String lookupSeventh(int keyEl) {
        return StringTableC.lookupA(keyEl);
    }

    public static String lookupEighth(int keyEl) {
        return StringTableL.lookup7(keyEl);
    }

    public static String lookupNinth(int keyEl) {
        return NameTableG.toLabel(keyEl);
    }

    public static String lookupTenth(int keyEl) {
        // This is the last of the ten slots, and its key goes to CharlieText as is, so any limit
        // on the key's range comes from that class alone.
        return CharlieText.lookupSix(keyEl);
    }
}
