/*
 * Gets text for an int key by forwarding it unchanged to the source tied to each of ten methods,
 * and returns that value as is. Whatever the source returns or throws, including null, reaches the
 * caller with no handling here. The class keeps no state.
 */
package app.text.extra;

import app.labels.SummaryStrings;
import app.store.StoreSourceJ;
import app.strings.StringTableO;
import app.strings18.StringBank06;
import app.strings18.StringBank24;
import app.text7.NameTableE;
import app.text7.NameTableG;
import app.text7.NameTableI;
import app.text8.StringLookupS;

/**
 * Static lookups that each forward an index to another string table.
 */
public final class TextTableFifteen {

    public static String lookupFirst(int keyFft) {
        return NameTableE.toTitle(keyFft);
    }

    public static String lookupSecond(int keyFft) {
        return StringBank06.decodeKey10(keyFft);
    }

    public static String lookupThird(int keyFft) {
        return StringLookupS.textAt4(keyFft);
    }

    public static String lookupFourth(int keyFft) {
        return StringBank24.decodeKey4(keyFft);
    }

    public static String lookupFifth(int keyFft) {
        return StoreSourceJ.lookupFifth(keyFft);
    }

    public static String lookupSixth(int keyFft) {
        // This uses the same class as lookupFirst but a different method, toSymbol instead of
        // toTitle, so changing one of the two routes leaves the other as it is.
        return NameTableE.toSymbol(keyFft);
    }

    public static String lookupSeventh(int keyFft) {
        return NameTableI.toText(keyFft);
    }

    public static String lookupEighth(int keyFft) {
        return NameTableG.toLabel(keyFft);
    }

    public static String lookupNinth(int keyFft) {
        return SummaryStrings.fifthText(keyFft);
    }

    public static String lookupTenth(int keyFft) {
        return StringTableO.lookupString5(keyFft);
    }
}
