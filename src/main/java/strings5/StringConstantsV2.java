/*
 * Holds nine accessors that map fixed int keys to interned strings through nine helper methods.
 * Each call repeats its lookup, and the class keeps no state.
 */
package strings5;

import core2.RomeoText;
import decoded.DDecoderAa;
import extra.TextTableFive;
import strings16.StringTableC;
import strings17.StringTable12;
import strings19.HeaderStrings;
import app.strings2.StringTable8;
import strings3.StringTableH;
import strings4.StringTableI;

/**
 * 9개 static String 메서드 — intern() 적용.
 */
public final class StringConstantsV2 {

    public static String stringA() {
        return StringTable12.decode6(-1768047061).intern();
    }

    public static String stringB() {
        return StringTableI.lookupString1(-902026487).intern();
    }

    public static String stringC() {
        // This is strings16.StringTableC, not the strings3 class that StringConstantsT2 uses.
        return StringTableC.lookup6(-402982903).intern();
    }

    public static String stringD() {
        return RomeoText.lookupThree(-1278273983).intern();
    }

    public static String stringE() {
        return StringTable8.lookup2(143533959).intern();
    }

    public static String stringF() {
        return HeaderStrings.lookup7(435264616).intern();
    }

    public static String stringG() {
        // DDecoderAa is also used by StringConstantsZ.stringB through decodeSeventh. This accessor
        // calls decodeTenth.
        return DDecoderAa.decodeTenth(705670142).intern();
    }

    public static String stringH() {
        // StringTableH resolves to package strings3, one of three different StringTableH classes
        // imported across these files.
        return StringTableH.decode(-1157087943).intern();
    }

    public static String stringI() {
        return TextTableFive.lookupFirst(-1707512239).intern();
    }

}
