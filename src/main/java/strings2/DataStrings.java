/*
 * Eight accessors that each look up a text by fixed int key and return its interned form,
 * repeating the lookup per call.
 */
package strings2;

import app.core.TextTableAs;
import app.core2.StringTableG;
import app.resources.ResourceTextsSeven;
import app.strings16.StringTableK;
import app.strings18.StringBank05;
import app.strings2.StringTable15;
import app.strings5.StringTable23;
import app.text7.NameTableM;

public final class DataStrings {

    public static String dataOne() {
        return NameTableM.toText(890548198).intern();
    }

    public static String dataTwo() {
        return StringTable23.lookup10(879790166).intern();
    }

    public static String dataThree() {
        // TextTableAs.sixthEntry also serves ServiceStrings.serviceEight with another key.
        return TextTableAs.sixthEntry(-2008151158).intern();
    }

    public static String dataFour() {
        return StringTable15.lookup7(2067106067).intern();
    }

    public static String dataFive() {
        return StringBank05.decodeKey4(-841469559).intern();
    }

    public static String dataSix() {
        return ResourceTextsSeven.lookupNinth(1903854767).intern();
    }

    public static String dataSeven() {
        // Same app.core2 StringTableG as AccountStrings.accountEight, but through getText5 instead
        // of getText2.
        return StringTableG.getText5(-1674303125).intern();
    }

    public static String dataEight() {
        // app.strings16's StringTableK; ReportStrings uses the app.strings4 class.
        return StringTableK.lookup9(-2075663055).intern();
    }
}
