/*
 * Eleven getters each pass a constant int to a static lookup in a separate imported class and
 * return the interned string. Nothing is stored, so each call reruns its lookup, and the string
 * pool makes equal results share one instance. The sources come from several packages, including
 * the top-level decoders package as well as the app tree.
 */
package app.holders;

import app.core.TextTableAg;
import app.decoding.LookupL;
import decoders.StringSource117;
import app.external.ExternalLookupAd2;
import app.labels.GroupStrings;
import app.strings.StringTableR;
import app.strings18.TextIndexG;
import app.strings20.StringTableTwelve;
import app.strings18.StringBank23;
import app.text.strings.LookupGroupR;
import app.text7.NameTableX;

public final class StringHolderO {

    public static String getString1() {
        // StringSource117 is imported from the decoders package, outside app.
        return StringSource117.lookup5(-1507668231).intern();
    }

    public static String getString2() {
        return LookupL.lookup3(-965032406).intern();
    }

    public static String getString3() {
        // This StringTableR comes from app.strings, not from strings9 or app.strings3.
        return StringTableR.lookupString1(-67214394).intern();
    }

    public static String getString4() {
        return GroupStrings.sixthText(2030544629).intern();
    }

    public static String getString5() {
        return LookupGroupR.lookup9(1262771454).intern();
    }

    public static String getString6() {
        return ExternalLookupAd2.lookup10(780078746).intern();
    }

    public static String getString7() {
        // This is the same TextIndexG class that StringHolderK.getString8 uses, reached here
        // through lookupTextG instead of lookupTextI.
        return TextIndexG.lookupTextG(895088012).intern();
    }

    public static String getString8() {
        return StringBank23.decodeKey10(383487957).intern();
    }

    public static String getString9() {
        return StringTableTwelve.lookupStringThird(1689210005).intern();
    }

    public static String getString10() {
        // NameTableX.toLabel has the same method name as NameTableO.toLabel in StringHolderA, but
        // the two are different classes.
        return NameTableX.toLabel(1389644034).intern();
    }

    public static String getString11() {
        // The result is interned, so == against any equal interned string elsewhere holds.
        return TextTableAg.secondEntry(806407170).intern();
    }
}
