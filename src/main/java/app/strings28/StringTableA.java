/*
 * Exposes eight fixed strings, each produced by passing a constant int key to a static lookup on
 * another class and interning the result. The getters keep no state and need no call order, and
 * every call repeats its lookup.
 */
package app.strings28;

import app.core.ResourceTextsFive;
import app.messages.TextTableThirteen;
import app.resources.TextTableSeven;
import app.strings16.StringTableU;
import app.strings17.StringTable11;
import app.strings20.StringIndexLookupThree;
import app.strings56.StringGroupP;
import app.strings56.StringGroupT;

public final class StringTableA {
    public static String getStringOne() {
        return StringGroupP.getText(-1843826613).intern();
    }

    public static String getStringTwo() {
        return StringTable11.decode10(1118058894).intern();
    }

    public static String getStringThree() {
        return StringIndexLookupThree.getText(1209286278).intern();
    }

    public static String getStringFour() {
        // StringTableU here is the imported app.strings16 class; the single-type import shadows
        // the StringTableU in this package.
        return StringTableU.lookup9(1994557299).intern();
    }

    public static String getStringFive() {
        return TextTableThirteen.getText(1151101020).intern();
    }

    public static String getStringSix() {
        return ResourceTextsFive.lookupTenth(1520186374).intern();
    }

    public static String getStringSeven() {
        return StringGroupT.getText(2086776340).intern();
    }

    public static String getStringEight() {
        return TextTableSeven.getText(-1937775017).intern();
    }

}
