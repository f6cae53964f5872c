/*
 * Eleven getters, each passing one fixed key to a lookup elsewhere and interning the result.
 * Several callee names collide with classes in this package, so the imports decide which class
 * each call reaches.
 */
package app.strings28;

import app.labels.ToastStrings;
import app.strings.StringTableG;
import app.strings2.StringTable22;
import app.strings20.StringIndexLookupSix;
import app.strings20.StringTableNine;
import app.strings4.StringTableV;
import app.strings4.StringTableX;
import app.strings4.StringTableY;
import app.strings5.StringTable08;
import app.strings5.StringTable13;
import app.text.Strings07;

public final class StringTableN {
    public static String getStringOne() {
        return StringTable08.lookup4(-1558574467).intern();
    }

    public static String getStringTwo() {
        return StringTableNine.lookupStringSeventh(-2112835870).intern();
    }

    public static String getStringThree() {
        // This is app.strings4.StringTableV, not the local StringTableV.
        return StringTableV.lookupString1(1192950165).intern();
    }

    public static String getStringFour() {
        // StringTableO also uses StringIndexLookupSix, calling its getAltText.
        return StringIndexLookupSix.getText(-1371288586).intern();
    }

    public static String getStringFive() {
        return Strings07.fetchTitle(781530478).intern();
    }

    public static String getStringSix() {
        // StringTableG here, and StringTableY and StringTableX below, come from app.strings and
        // app.strings4 through the imports and shadow this package's classes of the same names.
        return StringTableG.lookupString7(-1302611050).intern();
    }

    public static String getStringSeven() {
        return StringTableY.lookupString8(1236197789).intern();
    }

    public static String getStringEight() {
        return StringTable13.lookup8(-232444969).intern();
    }

    public static String getStringNine() {
        return StringTable22.lookup9(912384373).intern();
    }

    public static String getStringTen() {
        return ToastStrings.fifthText(-1468049682).intern();
    }

    public static String getStringEleven() {
        return StringTableX.lookupString0(1093383504).intern();
    }

}
