/*
 * Each of the six methods passes a fixed int key to a static lookup and returns the interned
 * result, keeping no state between calls.
 */
package app.strings29;

import app.strings11.KiloDecoder;
import app.strings19.PapaStrings;
import app.strings21.NovemberSource;
import app.strings23.YankeeItems;
import app.strings4.StringTableA;
import app.text.strings.TextSourceMike;

public final class StringTableP {
    public static String decryptString1() {
        return PapaStrings.lookup4(-453956353).intern(); // id=-453956353
    }

    public static String decryptString2() {
        return YankeeItems.firstString(-1408845875).intern(); // id=-1408845875
    }

    public static String decryptString3() {
        return KiloDecoder.tenthString(-1636442866).intern(); // id=-1636442866
    }

    /**
     * The single-type import takes priority over the same-package StringTableA, so this calls
     * app.strings4.StringTableA.
     */
    public static String decryptString4() {
        return StringTableA.lookupString1(442798168).intern(); // id=442798168
    }

    public static String decryptString5() {
        // TextSourceMike is also used by StringTableT, which calls ninthValue.
        return TextSourceMike.sixthValue(-1727609200).intern(); // id=-1727609200
    }

    public static String decryptString6() {
        return NovemberSource.firstString(618243009).intern(); // id=618243009
    }
}
