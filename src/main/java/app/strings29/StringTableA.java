/*
 * Each numbered method hands one fixed int key to a static method on another class and returns the
 * interned result, so equal texts come back as the same instance. No state is shared and nothing
 * is cached, so the calls may run in any order.
 */
package app.strings29;

import app.resources.ResourceTextsTwentyOne;
import app.strings.StringTableR;
import app.strings10.AlphaList;
import app.strings11.DDecoderX;
import app.strings2.StringTable21;
import app.text7.NameTableI;

public final class StringTableA {
    public static String decryptString1() {
        return DDecoderX.ninthString(144997143).intern(); // id=144997143
    }

    public static String decryptString2() {
        return StringTable21.lookup0(1820851532).intern(); // id=1820851532
    }

    public static String decryptString3() {
        return NameTableI.toTitle(882750463).intern(); // id=882750463
    }

    public static String decryptString4() {
        return AlphaList.ninthString(-59128177).intern(); // id=-59128177
    }

    /**
     * A single-type import takes priority over a same-named class in this package, so StringTableR
     * here is app.strings.StringTableR and not app.strings29.StringTableR.
     */
    public static String decryptString5() {
        return StringTableR.lookupString0(-1493408492).intern(); // id=-1493408492
    }

    public static String decryptString6() {
        return ResourceTextsTwentyOne.lookupSixth(-689541068).intern(); // id=-689541068
    }
}
