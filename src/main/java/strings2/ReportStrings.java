/*
 * Nine accessors, each interning the text a fixed int key selects from one table.
 */
package strings2;

import app.core.TextTableAn;
import app.strings2.StringTable25;
import app.strings4.StringTableK;
import decoders.StringSource107;
import app.strings62.StringSource217;
import app.strings63.StringSource218;
import app.strings64.StringSource228;
import app.text.extra.TextTableFourteen;
import strings9.StringTableJ;

public final class ReportStrings {

    public static String reportOne() {
        return TextTableAn.secondEntry(798332052).intern();
    }

    public static String reportTwo() {
        // strings9's StringTableJ, separate from those PathStrings and SettingsStrings import.
        return StringTableJ.decode(942333468).intern();
    }

    public static String reportThree() {
        // app.strings4's StringTableK; DataStrings.dataEight uses the app.strings16 class.
        return StringTableK.lookupString2(495288399).intern();
    }

    public static String reportFour() {
        return TextTableFourteen.lookupNinth(1232430162).intern();
    }

    public static String reportFive() {
        return StringSource217.decode(22479003).intern();
    }

    public static String reportSix() {
        // resolve on StringSource107, while MediaStrings.mediaSeven calls decode on it.
        return StringSource107.resolve(-2123538547).intern();
    }

    public static String reportSeven() {
        // StringSource218 is also read by UiStrings.uiThree through decode.
        return StringSource218.resolve(536219622).intern();
    }

    public static String reportEight() {
        return StringSource228.decode(577320390).intern();
    }

    public static String reportNine() {
        // app.strings2's StringTable25, called nowhere else in this package.
        return StringTable25.lookup1(-1220142798).intern();
    }
}
