/*
 * Ten getters each call one static method of an imported class with a fixed int key and return the
 * interned result. The class keeps no fields, so every call performs its lookup again before the
 * string pool hands back a shared instance.
 */
package app.holders;

import app.decoding.DecoderV;
import app.resources.TextTableFour;
import app.strings17.StringTable02;
import app.strings5.StringTable11;
import app.strings19.PathStrings;
import app.text.decode.DecodedTextAu;
import app.text.decode.DecodedTextAz;
import app.text.extra.TextTableSix;
import app.text8.StringLookupR;
import strings9.StringTableA;

public final class StringHolderY {

    public static String getString1() {
        return DecodedTextAz.lookup10(723754287).intern();
    }

    public static String getString2() {
        // This TextTableFour comes from app.resources, the same class StringHolderC.getString6
        // uses, not the app.text.extra one in StringHolderN.
        return TextTableFour.lookup5(1393194619).intern();
    }

    public static String getString3() {
        return DecodedTextAu.lookup3(898789774).intern();
    }

    public static String getString4() {
        // StringHolderN.getString1 also uses this app.strings5 StringTable11, through lookup3.
        return StringTable11.lookup8(2101847182).intern();
    }

    public static String getString5() {
        return TextTableSix.lookupFifth(852717414).intern();
    }

    public static String getString6() {
        return DecoderV.lookup3(477462226).intern();
    }

    public static String getString7() {
        // This StringTable02 is the app.strings17 class. StringHolderB imports a different one
        // from app.strings5.
        return StringTable02.decode7(-713730333).intern();
    }

    public static String getString8() {
        // This StringTableA comes from strings9, unlike the app.strings16 class of that name in
        // StringHolderE.
        return StringTableA.lookupB(1959279689).intern();
    }

    public static String getString9() {
        return StringLookupR.textAt6(1134858341).intern();
    }

    public static String getString10() {
        // StringHolderN.getString3 calls lookup2 on this same PathStrings class.
        return PathStrings.lookup4(2130470963).intern();
    }
}
