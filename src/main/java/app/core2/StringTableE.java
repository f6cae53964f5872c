/*
 * A static facade of ten string getters. Each getTextN hands its integer id unchanged to one
 * method of another table and returns that result. Three of them use the NameTable classes, and
 * one goes through StringTableF in this package.
 */
package app.core2;

import app.strings19.TextIndexN;
import app.text.strings.LookupGroupF;
import app.text7.NameTableI;
import app.text7.NameTableF;
import app.text7.NameTableJ;
import app.strings4.LookupTableH;
import app.strings16.LookupTableX;
import app.text2.TextTable23;
import app.decoders.PpDecoderW;

public final class StringTableE {
    public static String getText1(int id) {
        return TextIndexN.lookupThird(id);
    }

    public static String getText2(int id) {
        return LookupGroupF.lookupFourth(id);
    }

    public static String getText3(int id) {
        return NameTableJ.toText(id);
    }

    public static String getText4(int id) {
        return NameTableF.toTitle(id);
    }

    public static String getText5(int id) {
        return NameTableI.toKey(id);
    }

    public static String getText6(int id) {
        return LookupTableH.lookupString8(id);
    }

    /**
     * This is an extra hop: StringTableF.getText9 in turn calls StringTableJ.lookupString0, so
     * getText7(5) returns StringTableJ.lookupString0(5). Changing StringTableF.getText9 changes
     * this method as well.
     */
    public static String getText7(int id) {
        return StringTableF.getText9(id);
    }

    public static String getText8(int id) {
        return PpDecoderW.decode1(id);
    }

    public static String getText9(int id) {
        return TextTable23.getText3(id);
    }

    public static String getText10(int id) {
        return LookupTableX.lookup9(id);
    }
}
