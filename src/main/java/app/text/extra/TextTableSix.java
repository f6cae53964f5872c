/*
 * Maps an int key to a string by forwarding it unchanged to a source fixed for each of ten
 * methods. No check, default or cache is added here. The class keeps no fields.
 */
package app.text.extra;

import app.labels.FooterStrings;
import app.text7.NameTableI;
import app.text7.NameTableJ;
import app.text7.NameTableE;
import app.strings4.StringTableX;
import app.store.StoreSourceE;
import app.core2.StringTableI;
import app.resources.ResourceTextsFifteen;

/**
 * Static lookups that each forward an index to another string table.
 */
public final class TextTableSix {

    public static String lookupFirst(int keySix) {
        return FooterStrings.sixthText(keySix);
    }

    public static String lookupSecond(int keySix) {
        return NameTableI.toSymbol(keySix);
    }

    public static String lookupThird(int keySix) {
        return NameTableJ.toWord(keySix);
    }

    public static String lookupFourth(int keySix) {
        return StringTableX.lookupString8(keySix);
    }

    public static String lookupFifth(int keySix) {
        return StoreSourceE.lookupSixth(keySix);
    }

    public static String lookupSixth(int keySix) {
        return StringTableI.getText9(keySix);
    }

    public static String lookupSeventh(int keySix) {
        return NameTableI.toKey(keySix);
    }

    public static String lookupEighth(int keySix) {
        return NameTableE.toTitle(keySix);
    }

    public static String lookupNinth(int keySix) {
        // The full package name is needed because StringTableX already means the app.strings4
        // import, so lookupFourth and this method reach two different classes.
        return strings9.StringTableX.lookupSecond(keySix);
    }

    public static String lookupTenth(int keySix) {
        return ResourceTextsFifteen.lookupThird(keySix);
    }
}
