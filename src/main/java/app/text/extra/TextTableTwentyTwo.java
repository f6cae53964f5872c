/*
 * Turns an int key into a string by forwarding it unchanged to a source chosen by the method name,
 * across ten methods. Returned values and exceptions pass straight through, and no state is kept.
 */
package app.text.extra;

import app.text7.NameTableJ;
import app.text7.NameTableF;
import app.text7.NameTableI;
import app.strings3.StringTableY;
import app.labels.SummaryStrings;
import app.store.StringSource39;
import app.strings2.StringTable11;
import app.data.DataSourceT;
import app.strings20.StringIndexLookupEight;
import app.text7.NameTableG;

/**
 * Static lookups that each forward an index to another string table.
 */
public final class TextTableTwentyTwo {

    public static String lookupFirst(int keyTt) {
        // The first three routes use three different NameTable classes from app.text7, with a
        // different method on each.
        return NameTableJ.toText(keyTt);
    }

    public static String lookupSecond(int keyTt) {
        return NameTableF.toWord(keyTt);
    }

    public static String lookupThird(int keyTt) {
        return NameTableI.toPhrase(keyTt);
    }

    public static String lookupFourth(int keyTt) {
        return StringTableY.lookupTenth(keyTt);
    }

    public static String lookupFifth(int keyTt) {
        // SummaryStrings also serves TextTableFifteen.lookupNinth, but through fifthText rather
        // than fourthText.
        return SummaryStrings.fourthText(keyTt);
    }

    public static String lookupSixth(int keyTt) {
        return StringIndexLookupEight.lookupTenth(keyTt);
    }

    public static String lookupSeventh(int keyTt) {
        return StringSource39.lookupSixth(keyTt);
    }

    public static String lookupEighth(int keyTt) {
        return StringTable11.lookup4(keyTt);
    }

    public static String lookupNinth(int keyTt) {
        return NameTableG.toLabel(keyTt);
    }

    public static String lookupTenth(int keyTt) {
        return DataSourceT.lookupSixth(keyTt);
    }
}
