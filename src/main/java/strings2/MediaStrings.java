/*
 * Eight accessors that each resolve a fixed int key through one table and return the interned
 * string, repeating the lookup on every call.
 */
package strings2;

import app.strings16.StringTableW;
import app.strings56.StringGroupC;
import app.strings56.StringGroupX;
import app.strings57.StringTableZ;
import app.strings60.StringSource202;
import decoders.StringSource107;
import app.strings63.StringSource220;
import app.strings63.StringSource221;

public final class MediaStrings {

    public static String mediaOne() {
        return StringSource220.decode(-1977414830).intern();
    }

    public static String mediaTwo() {
        // app.strings57's StringTableZ; LocaleStrings.localeThree uses app.strings4's.
        return StringTableZ.decode(-1185721735).intern();
    }

    public static String mediaThree() {
        return StringSource202.decode(1472281148).intern();
    }

    public static String mediaFour() {
        return StringGroupC.decode(1863677342).intern();
    }

    public static String mediaFive() {
        // app.strings16's StringTableW, distinct from the app.strings57 class AuthStrings uses.
        return StringTableW.lookup3(1119584157).intern();
    }

    public static String mediaSix() {
        return StringGroupX.decode(-499981324).intern();
    }

    public static String mediaSeven() {
        // StringSource107 comes from the decoders package; ReportStrings.reportSix calls its
        // resolve.
        return StringSource107.decode(877998709).intern();
    }

    public static String mediaEight() {
        return StringSource221.decode(691446562).intern();
    }
}
