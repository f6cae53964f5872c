package app.strings13;

import app.labels.FieldStrings;
import app.strings16.StringTableK;
import app.strings18.StringBank22;
import app.strings19.ToastStrings;
import app.text.extra.TextTableTwentyNine;
import app.text.extra.TextTableTwentySix;
import app.text.strings.PvSourceN;

/**
 * Interned fixed-key lookups; equal texts share one instance, and a null lookup throws at
 * intern().
 */
public final class StringTableL {
    public static String textOne() {
        return StringBank22.decodeKey2(1310987505).intern();
    }

    public static String textTwo() {
        return FieldStrings.fourthText(1818697302).intern();
    }

    public static String textThree() {
        // Same method as StringTableF.textFour, but with a different key.
        return ToastStrings.lookup9(-789262144).intern();
    }

    public static String textFour() {
        // StringTableK is app.strings16.StringTableK, not this package's class.
        return StringTableK.lookup7(-688052979).intern();
    }

    public static String textFive() {
        return TextTableTwentyNine.lookupTenth(-1135754190).intern();
    }

    public static String textSix() {
        return TextTableTwentySix.lookupTenth(721007527).intern();
    }

    public static String textSeven() {
        return PvSourceN.getText9(2066084818).intern();
    }
}
