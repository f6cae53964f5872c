/*
 * Resolves an int key to text through ten single-call routes that pass the key on unchanged. Null
 * results and exceptions from the targets are returned as they are. There is no shared state, so
 * the order of calls does not matter.
 */
package app.text.extra;

import app.labels.GroupStrings;
import app.core.ResourceTextsTwo;
import app.strings5.StringTable09;
import app.text7.NameTableJ;
import app.strings56.StringGroupX;
import app.text7.NameTableI;
import app.text.Strings10;
import app.strings18.StringBank02;

/**
 * Static lookups that each forward an index to another string table.
 */
public final class TextTableSeventeen {

    public static String lookupFirst(int keySn) {
        return GroupStrings.ninthText(keySn);
    }

    public static String lookupSecond(int keySn) {
        return ResourceTextsTwo.lookupTenth(keySn);
    }

    public static String lookupThird(int keySn) {
        return StringTable09.lookup1(keySn);
    }

    public static String lookupFourth(int keySn) {
        // lookupFourth through lookupSixth all go to NameTableJ, each through its own method, so
        // each of the three slots can be retargeted without touching the other two.
        return NameTableJ.toSymbol(keySn);
    }

    public static String lookupFifth(int keySn) {
        return NameTableJ.toText(keySn);
    }

    public static String lookupSixth(int keySn) {
        return NameTableJ.toTag(keySn);
    }

    public static String lookupSeventh(int keySn) {
        return StringGroupX.lookupEighth(keySn);
    }

    public static String lookupEighth(int keySn) {
        return NameTableI.toKey(keySn);
    }

    public static String lookupNinth(int keySn) {
        return Strings10.fetchError(keySn);
    }

    public static String lookupTenth(int keySn) {
        return StringBank02.decodeKey4(keySn);
    }
}
