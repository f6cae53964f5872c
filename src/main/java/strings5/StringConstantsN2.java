/*
 * Holds five accessors that pass literal int keys to five helpers and return the interned results.
 * No state is kept between calls.
 */
package strings5;

import app.core2.StringTableG;
import app.text.decode.PrDecoderAv;
import app.strings19.TextIndexK;
import strings4.StringTableZ;
import app.text7.NameTableD;

/**
 * 5개 static String 메서드 — intern() 적용.
 */
public final class StringConstantsN2 {

    public static String stringA() {
        // StringTableZ here is strings4.StringTableZ, distinct from the strings57 and strings
        // versions used in StringConstantsH2 and StringConstantsP2.
        return StringTableZ.lookupString9(892411641).intern();
    }

    public static String stringB() {
        return NameTableD.toKey(876179755).intern();
    }

    public static String stringC() {
        return TextIndexK.decode(1653137623).intern();
    }

    public static String stringD() {
        return StringTableG.getText6(-1440690299).intern();
    }

    public static String stringE() {
        // Each call reruns PrDecoderAv.decode. Interning only merges equal results into one pooled
        // instance.
        return PrDecoderAv.decode(-1315380460).intern();
    }

}
