/*
 * Holds nine accessors that pass fixed int keys to nine helper methods and intern the returned
 * text. They are independent of one another, and each call reruns its lookup.
 */
package strings5;

import groups.LookupGroupR;
import lookup.AjDecoderR;
import strings.StringTableN;
import strings18.TextIndexG;
import app.strings19.CaptionStrings;
import strings3.StringTableB;
import strings3.StringTableV;
import app.strings56.StringGroupQ;
import app.strings2.StringTable7;

/**
 * 9개 static String 메서드 — intern() 적용.
 */
public final class StringConstantsX2 {

    public static String stringA() {
        return StringTableV.decode(1041459754).intern();
    }

    public static String stringB() {
        // TextIndexG is shared with StringConstantsU2.stringF, which uses lookupTextI instead of
        // lookupTextE.
        return TextIndexG.lookupTextE(-1077390858).intern();
    }

    public static String stringC() {
        return StringTableB.decodeFourth(1665232915).intern();
    }

    public static String stringD() {
        return LookupGroupR.decode(1837137273).intern();
    }

    public static String stringE() {
        return StringGroupQ.decode(-623645000).intern();
    }

    public static String stringF() {
        // StringTable7 is also read by StringConstantsA2.stringB through lookup8. This accessor
        // uses lookup5.
        return StringTable7.lookup5(1926734099).intern();
    }

    public static String stringG() {
        return AjDecoderR.decodeFifth(-839186247).intern();
    }

    public static String stringH() {
        // This StringTableN is from package strings, not the strings57 class used by
        // StringConstantsA2.
        return StringTableN.lookupString7(-1117275286).intern();
    }

    public static String stringI() {
        return CaptionStrings.lookup2(244347184).intern();
    }

}
