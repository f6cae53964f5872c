/*
 * Eleven getters each delegate to a static lookup in an imported class, passing a literal int key
 * and interning the returned string. They keep no state, so each call performs its lookup again.
 * Several of these source classes recur elsewhere with other keys, such as StringTable25 in
 * StringHolderG and StringSourceP in StringHolderD.
 */
package app.holders;

import app.core.TextTableAd;
import app.external.ExternalLookupM2;
import app.lookup.StringSourceP;
import app.strings.StringTableS;
import app.strings17.StringTable05;
import app.strings17.StringTable24;
import app.strings3.StringTableR;
import app.strings5.StringTable25;
import app.text.Strings13;
import app.text2.TextTable07;
import strings9.StringTableO;

public final class StringHolderI {

    public static String getString1() {
        // intern() is called directly on the value the lookup returns, so that value must be
        // non-null.
        return StringTable05.decode10(-1068797259).intern();
    }

    public static String getString2() {
        // StringHolderA.getString1 also calls TextTable07, but through getText8 rather than
        // getText4.
        return TextTable07.getText4(781967980).intern();
    }

    public static String getString3() {
        return Strings13.fetchTitle(-166142119).intern();
    }

    public static String getString4() {
        return TextTableAd.eighthEntry(398025285).intern();
    }

    public static String getString5() {
        return ExternalLookupM2.lookup10(-1042793694).intern();
    }

    public static String getString6() {
        return StringTable24.decode9(1653373432).intern();
    }

    public static String getString7() {
        return StringTableS.lookupString9(1212064858).intern();
    }

    public static String getString8() {
        return StringTable25.lookup2(-2057565852).intern();
    }

    public static String getString9() {
        // StringTableO is imported from the strings9 package. StringHolderM and StringHolderX
        // import classes with the same simple name from other packages.
        return StringTableO.lookup8(-1442993560).intern();
    }

    public static String getString10() {
        // This StringTableR comes from app.strings3. StringHolderO and StringHolderR import
        // classes of that name from app.strings and strings9.
        return StringTableR.lookup2(-1644655303).intern();
    }

    public static String getString11() {
        // StringSourceP.lookup8 is a different method from the lookup3 that
        // StringHolderD.getString5 calls, though both take a single int key.
        return StringSourceP.lookup8(-1068433889).intern();
    }
}
