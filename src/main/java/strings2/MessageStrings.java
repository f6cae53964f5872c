/*
 * Seven accessors returning the interned text each fixed key selects from its table.
 */
package strings2;

import app.messages.TextTableEleven;
import app.strings17.TextTableNine;
import app.strings17.TextTableThree;
import app.strings3.StringTableD;
import app.strings56.StringGroupW;
import app.strings60.StringSource201;
import app.text2.TextTable15;

public final class MessageStrings {

    public static String messageOne() {
        // Same app.strings17 TextTableThree as CoreStrings.coreOne, which calls resolve.
        return TextTableThree.decode(-131692871).intern();
    }

    public static String messageTwo() {
        return TextTableEleven.decode(-559105996).intern();
    }

    public static String messageThree() {
        // TextTable15 also serves SettingsStrings.settingEight through getText5.
        return TextTable15.getText10(-1684169398).intern();
    }

    public static String messageFour() {
        // app.strings17's TextTableNine; SyncStrings reads an app.text.extra class of that name.
        return TextTableNine.decode(-1740534466).intern();
    }

    public static String messageFive() {
        // app.strings3's StringTableD; ProtocolStrings and SyncStrings use StringTableD classes
        // from other packages.
        return StringTableD.decode(-10260018).intern();
    }

    public static String messageSix() {
        return StringGroupW.decode(-2060277728).intern();
    }

    public static String messageSeven() {
        return StringSource201.decode(1343187544).intern();
    }
}
