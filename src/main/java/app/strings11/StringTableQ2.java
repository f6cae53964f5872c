/*
 * Provides seven strings, each the interned result of a static lookup on another class with a
 * constant int key. The methods are stateless and independent.
 */
package app.strings11;

import app.text2.TextTable18;
import app.text8.StringLookupT;
import app.strings57.StringTableR;
import app.strings18.StringBank05;
import app.strings9.StringTableQ;
import app.strings2.StringTable23;
import app.text8.StringLookupB;

public final class StringTableQ2 {
    public static String resolveStringA() {
        return TextTable18.getText5(1093710646).intern();
    }

    public static String resolveStringB() {
        return StringLookupT.textAt7(69018336).intern();
    }

    public static String resolveStringC() {
        return StringTableR.lookupA(1293835311).intern();
    }

    public static String resolveStringD() {
        return StringBank05.decodeKey8(78612028).intern();
    }

    public static String resolveStringE() {
        // StringTableQ here is the app.strings9 class, per the import.
        return StringTableQ.lookupFifth(-509465061).intern();
    }

    public static String resolveStringF() {
        return StringTable23.lookup5(-1961056318).intern();
    }

    public static String resolveStringG() {
        // StringLookupB is shared with StringTableL2, which reads it through textAt6 with another
        // key.
        return StringLookupB.textAt3(657207821).intern();
    }

}
