/*
 * Answers ten kinds of int-key text lookup, each by passing the key unchanged to one other class
 * and returning its value. TextTableTen and TextTableNineteen import the app.resources class of
 * the same name, so their TextTableSeven calls do not land here. No fields are kept.
 */
package app.text.extra;

import app.strings20.StringIndexLookupFourteen;
import app.strings20.StringIndexLookupNine;
import app.strings20.StringTableTen;
import app.strings20.StringTableTwelve;
import app.external.ExternalSourceI;
import app.data.StringSource156;
import app.text7.NameTableF;
import app.text7.NameTableE;
import app.labels.PromptStrings;

/**
 * Static lookups that each forward an index to another string table.
 */
public final class TextTableSeven {

    public static String lookupFirst(int keySe) {
        return StringIndexLookupFourteen.lookupEighth(keySe);
    }

    public static String lookupSecond(int keySe) {
        return StringIndexLookupNine.lookupFourth(keySe);
    }

    public static String lookupThird(int keySe) {
        return ExternalSourceI.lookupSeventh(keySe);
    }

    public static String lookupFourth(int keySe) {
        return StringTableTen.lookupStringSecond(keySe);
    }

    public static String lookupFifth(int keySe) {
        // NameTableF backs two routes, this one through toTag and lookupTenth through toText.
        return NameTableF.toTag(keySe);
    }

    public static String lookupSixth(int keySe) {
        return StringTableTwelve.lookupStringTenth(keySe);
    }

    public static String lookupSeventh(int keySe) {
        return StringSource156.lookupFifth(keySe);
    }

    public static String lookupEighth(int keySe) {
        return NameTableE.toTitle(keySe);
    }

    public static String lookupNinth(int keySe) {
        return PromptStrings.thirdText(keySe);
    }

    public static String lookupTenth(int keySe) {
        return NameTableF.toText(keySe);
    }
}
