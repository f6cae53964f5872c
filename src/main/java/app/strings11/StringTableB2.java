/*
 * Returns eight fixed strings, each from a static lookup on another class called with one constant
 * int key, then interned so that equal results share one pooled instance. No state is shared
 * between the methods and no call order is needed.
 */
package app.strings11;

import app.lookup.DecoderL;
import app.strings3.StringTableD;
import app.strings57.StringTableQ;
import app.decoder.DecoderP;
import app.strings18.TextIndexA;
import app.strings17.StringTable24;
import app.strings57.StringTableC;
import app.text.strings.LookupGroupZ;

public final class StringTableB2 {
    public static String resolveStringA() {
        return DecoderL.lookupSeventh(1035833449).intern();
    }

    public static String resolveStringB() {
        return StringTableD.lookupThird(2105471094).intern();
    }

    public static String resolveStringC() {
        return StringTableQ.lookupF(681623966).intern();
    }

    public static String resolveStringD() {
        return DecoderP.lookupTenth(1161096160).intern();
    }

    public static String resolveStringE() {
        return TextIndexA.lookupTextE(-1622442849).intern();
    }

    public static String resolveStringF() {
        return StringTable24.decode5(119651348).intern();
    }

    public static String resolveStringG() {
        // This resolves StringTableC from app.strings57 through the import, not a same-named class
        // elsewhere.
        return StringTableC.lookupC(1174443144).intern();
    }

    public static String resolveStringH() {
        return LookupGroupZ.lookupEighth(-1390017793).intern();
    }

}
