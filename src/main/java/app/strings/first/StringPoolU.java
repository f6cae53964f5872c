/*
 * Six static accessors, each reading a string by a fixed int key from a lookup class and returning
 * it interned.
 */
package app.strings.first;

import app.labels.HintStrings;
import app.text.decode.DecodedTextNineteen;
import app.text2.TextTable10;
import app.texttables.TextTableFive;
import app.strings17.TextTableNine;
import strings9.StringTableE;

public final class StringPoolU {

    public static String first() {
        return TextTable10.getText4(720466001).intern();
    }

    public static String second() {
        return HintStrings.secondText(19068833).intern();
    }

    public static String third() {
        return StringTableE.third(1330019574).intern();
    }

    public static String fourth() {
        return DecodedTextNineteen.first(654170515).intern();
    }

    public static String fifth() {
        // This TextTableFive comes from app.texttables, not the app.resources class used by
        // StringPoolK.
        return TextTableFive.eighth(-987631675).intern();
    }

    public static String sixth() {
        return TextTableNine.fifth(-1126506636).intern();
    }
}
