/*
 * Each of the seven methods returns the interned string produced by one static lookup called with
 * a fixed int key. The methods share no state and cache nothing.
 */
package app.strings29;

import app.labels.AlphaStrings;
import app.strings13.YankeeReader;
import app.strings19.ToastStrings;
import app.strings2.StringTable11;
import app.text.strings.TextSourceJuliet;
import app.text15.MessageTable5;
import app.text8.StringLookupFoxtrot;

public final class StringTableM {
    public static String decryptString1() {
        return TextSourceJuliet.firstValue(1694080470).intern(); // id=1694080470
    }

    public static String decryptString2() {
        // StringTableN calls this same ToastStrings.lookup3 with a different key, so any change to
        // lookup3 affects both.
        return ToastStrings.lookup3(-221458375).intern(); // id=-221458375
    }

    public static String decryptString3() {
        // StringTableU also uses StringLookupFoxtrot, through textAt8.
        return StringLookupFoxtrot.textAt4(1140849069).intern(); // id=1140849069
    }

    public static String decryptString4() {
        return StringTable11.lookup4(1268369743).intern(); // id=1268369743
    }

    public static String decryptString5() {
        return AlphaStrings.seventhText(-2145562461).intern(); // id=-2145562461
    }

    public static String decryptString6() {
        return YankeeReader.sixthString(341075554).intern(); // id=341075554
    }

    public static String decryptString7() {
        // Interning lets callers compare this result with == against equal literals.
        return MessageTable5.message7(2103869897).intern(); // id=2103869897
    }
}
