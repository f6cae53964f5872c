package app.strings13;

import app.strings10.PpSourceS;
import app.strings2.StringTable13;
import app.strings3.StringTableP;
import app.strings3.StringTableU;
import app.text8.StringLookupV;

/**
 * Each accessor interns its looked-up text, so repeated calls hand back one shared instance per
 * distinct text.
 */
public final class StringTableG {
    public static String textOne() {
        return StringTable13.lookup1(-35121994).intern();
    }

    public static String textTwo() {
        return StringTableU.getText9(1797023362).intern();
    }

    public static String textThree() {
        // StringTableP and StringTableU are app.strings3 imports, not this package's classes.
        return StringTableP.getText1(1025737750).intern();
    }

    public static String textFour() {
        return PpSourceS.getText8(-58755299).intern();
    }

    public static String textFive() {
        return StringLookupV.textAt4(-1480685744).intern();
    }
}
