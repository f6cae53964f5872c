/*
 * Turns an int key into a string by passing it unchanged to a source chosen by the method name,
 * with ten fixed routes. There is no range check or fallback here, so out-of-range and negative
 * keys are handled only by each target. No fields are kept, so calls can come in any order.
 */
package app.text.extra;

import app.resources.ResourceTextsNineteen;
import app.strings16.StringTableX;
import app.strings16.StringTableZ;
import app.strings16.StringTableD;
import app.labels.ButtonStrings;
import app.text7.NameTableM;
import app.strings20.StringIndexLookupEleven;
import app.data.DataSourceM;
import app.text.decode.StringSource151;

/**
 * Static lookups that each forward an index to another string table.
 */
public final class TextTableEighteen {

    public static String lookupFirst(int keyEe) {
        return ResourceTextsNineteen.lookupFourth(keyEe);
    }

    public static String lookupSecond(int keyEe) {
        return StringTableX.lookup3(keyEe);
    }

    public static String lookupThird(int keyEe) {
        return ButtonStrings.thirdText(keyEe);
    }

    public static String lookupFourth(int keyEe) {
        return NameTableM.toPhrase(keyEe);
    }

    public static String lookupFifth(int keyEe) {
        return StringIndexLookupEleven.lookupNinth(keyEe);
    }

    public static String lookupSixth(int keyEe) {
        return DataSourceM.lookupFifth(keyEe);
    }

    public static String lookupSeventh(int keyEe) {
        return StringTableZ.lookup0(keyEe);
    }

    public static String lookupEighth(int keyEe) {
        return StringSource151.lookupEighth(keyEe);
    }

    public static String lookupNinth(int keyEe) {
        return StringTableD.lookup4(keyEe);
    }

    public static String lookupTenth(int keyEe) {
        // The full package name is needed because the simple name ButtonStrings already means the
        // app.labels class imported above, so lookupThird and lookupTenth reach two different
        // classes.
        return app.strings19.ButtonStrings.lookup2(keyEe);
    }
}
