/*
 * Each of the seven methods returns the interned result of calling one static lookup with its own
 * fixed int key. Nothing is stored, so each call repeats its lookup, and the calls may run in any
 * order.
 */
package app.strings29;

import app.labels.KiloStrings;
import app.strings12.DecoderBravo;
import app.strings14.YankeeSource;
import app.strings15.XrayTable;
import app.strings2.StringTable10;
import app.strings21.ZuluSource;
import app.text7.NameTableE;

public final class StringTableJ {
    public static String decryptString1() {
        // Should fourthString return null, intern throws NullPointerException and no fallback
        // applies.
        return XrayTable.fourthString(-1472544589).intern(); // id=-1472544589
    }

    public static String decryptString2() {
        return YankeeSource.thirdString(944584470).intern(); // id=944584470
    }

    public static String decryptString3() {
        return NameTableE.toFifthText(-1233025180).intern(); // id=-1233025180
    }

    public static String decryptString4() {
        return DecoderBravo.tenthString(1204186039).intern(); // id=1204186039
    }

    public static String decryptString5() {
        return KiloStrings.sixthText(-453982341).intern(); // id=-453982341
    }

    public static String decryptString6() {
        return StringTable10.lookup1(559482415).intern(); // id=559482415
    }

    public static String decryptString7() {
        // Interning makes this result the same object as any equal string literal in the program.
        return ZuluSource.secondString(-1853992866).intern(); // id=-1853992866
    }
}
