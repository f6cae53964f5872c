/*
 * Maps an int key to text by forwarding it unchanged to one of ten sources, one for each method,
 * and returning what comes back. TextTableTen and TextTableTwentyFour import the app.messages
 * class of the same name, so their calls do not reach this class. No fields are kept.
 */
package app.text.extra;

import app.resources.ResourceTextsSixteen;
import app.labels.HeaderStrings;
import app.strings56.StringGroupY;
import app.strings2.StringTable25;
import app.text7.NameTableI;
import app.text7.NameTableG;
import app.text7.NameTableJ;
import app.text7.NameTableE;
import app.strings20.StringIndexLookupTwelve;
import app.strings57.StringTableD;

/**
 * Static lookups that each forward an index to another string table.
 */
public final class TextTableTwentySix {

    public static String lookupFirst(int keyTts) {
        return NameTableI.toValue(keyTts);
    }

    public static String lookupSecond(int keyTts) {
        return ResourceTextsSixteen.lookupSeventh(keyTts);
    }

    public static String lookupThird(int keyTts) {
        // HeaderStrings here is the app.labels class. TextTableTwelve uses the app.strings19 class
        // of the same name.
        return HeaderStrings.eighthText(keyTts);
    }

    public static String lookupFourth(int keyTts) {
        return StringGroupY.lookupTenth(keyTts);
    }

    public static String lookupFifth(int keyTts) {
        return StringTable25.lookup7(keyTts);
    }

    public static String lookupSixth(int keyTts) {
        return NameTableG.toLabel(keyTts);
    }

    public static String lookupSeventh(int keyTts) {
        return NameTableJ.toTag(keyTts);
    }

    public static String lookupEighth(int keyTts) {
        return StringIndexLookupTwelve.lookupSixth(keyTts);
    }

    public static String lookupNinth(int keyTts) {
        return NameTableE.toSymbol(keyTts);
    }

    public static String lookupTenth(int keyTts) {
        return StringTableD.lookupC(keyTts);
    }
}
