/*
 * Ten accessors, each passing one fixed int key to a table method and returning the interned
 * result; nothing is stored between calls.
 */
package strings2;

import app.core.TextTableAe;
import app.core2.IndiaText;
import app.strings20.StringIndexLookupSix;
import app.strings20.StringIndexLookupTwelve;
import app.strings4.StringTableA;
import app.strings62.StringSource214;
import app.text2.TextTable05;
import app.text8.StringLookupI;
import app.text8.StringLookupV;
import app.strings19.ToastStrings;

public final class NetworkStrings {

    public static String networkOne() {
        return StringIndexLookupSix.decode(-298427656).intern();
    }

    public static String networkTwo() {
        // StringTableA from app.strings4, also read by ProtocolStrings.protocolOne through
        // lookupString2.
        return StringTableA.lookupString0(-975784802).intern();
    }

    public static String networkThree() {
        return StringSource214.decode(-965383777).intern();
    }

    public static String networkFour() {
        // IndiaText from app.core2 is called only here in this package.
        return IndiaText.lookupEight(-1571664754).intern();
    }

    public static String networkFive() {
        // Shares StringLookupV with EventStrings.eventOne, which calls textAt7.
        return StringLookupV.textAt4(219027908).intern();
    }

    public static String networkSix() {
        return StringIndexLookupTwelve.decode(-607884132).intern();
    }

    public static String networkSeven() {
        return StringLookupI.textAt0(-1302873758).intern();
    }

    public static String networkEight() {
        return TextTableAe.thirdEntry(-2052352049).intern();
    }

    public static String networkNine() {
        return TextTable05.getText9(1282285651).intern();
    }

    public static String networkTen() {
        // This ToastStrings is app.strings19's, not the app.labels class StorageStrings.storageTwo
        // calls.
        return ToastStrings.lookup5(1891631033).intern();
    }
}
