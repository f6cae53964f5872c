/*
 * Supplies nine fixed strings through static, argument-free methods. Each method passes its own
 * constant int to a lookup method on another class and interns the result. The class keeps no
 * fields, so every call repeats the lookup. Interning then hands back the pooled instance, so
 * equal results from any call are the same object.
 */
package on;

import app.decoders.DecoderN;
import app.lookup.DecoderS;
import app.lookup.DecoderX;
import app.lookup.DecoderZ;
import app.strings16.StringTableB;
import app.tables.StringDecoder;
import app.tables.StringSource142;
import app.text.strings.LookupGroupG;
import app.text8.StringLookupS;

public final class StringPool01 {

    public static String text1() {
        // The intern call is chained directly onto the lookup, so a null result would throw
        // NullPointerException here instead of reaching the caller.
        return StringLookupS.textAt0(1763908518).intern();
    }

    public static String text2() {
        // DecoderX is the app.lookup class; StringPool23 imports a different DecoderX from
        // app.sources.
        return DecoderX.decode4(-552306780).intern();
    }

    public static String text3() {
        return StringDecoder.decode2(286797842).intern();
    }

    public static String text4() {
        return DecoderN.decode1(648063915).intern();
    }

    public static String text5() {
        return DecoderS.decode8(276080411).intern();
    }

    public static String text6() {
        return StringTableB.lookup2(275932933).intern();
    }

    public static String text7() {
        return StringSource142.lookup10(-1993856740).intern();
    }

    public static String text8() {
        return DecoderZ.decode7(1513930152).intern();
    }

    public static String text9() {
        return LookupGroupG.lookup10(-132015529).intern();
    }
}
