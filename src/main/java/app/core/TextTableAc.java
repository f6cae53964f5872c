/*
 * Ten one-line lookups: each method hands its index to a single method of another string table and
 * returns the result unchanged. Nothing is cached, checked or combined here.
 */
package app.core;

import app.strings17.TextTableFour;
import app.strings17.StringTable08;
import app.text7.NameTableV;
import app.text7.NameTableM;
import app.text7.NameTableI;
import app.text7.NameTableF;
import app.text7.NameTableN;
import app.text7.NameTableW;
import app.text7.NameTableJ;
import app.text7.NameTableG;

public final class TextTableAc {
    public static String firstEntry(int index) {
        // TextTableAj.fourthEntry uses lookupFourth of this same class instead of lookupEighth.
        return TextTableFour.lookupEighth(index);
    }

    public static String secondEntry(int index) {
        return StringTable08.decode4(index);
    }

    public static String thirdEntry(int index) {
        return NameTableV.toTag(index);
    }

    public static String fourthEntry(int index) {
        return NameTableM.toCode(index);
    }

    public static String fifthEntry(int index) {
        return NameTableI.toText(index);
    }

    public static String sixthEntry(int index) {
        return NameTableF.toWord(index);
    }

    public static String seventhEntry(int index) {
        return NameTableN.toCode(index);
    }

    public static String eighthEntry(int index) {
        return NameTableW.toWord(index);
    }

    public static String ninthEntry(int index) {
        // NameTableJ.toSymbol also backs entries in TextTableAb, TextTableAl and TextTableAo, so
        // changing it affects all four classes.
        return NameTableJ.toSymbol(index);
    }

    public static String tenthEntry(int index) {
        return NameTableG.toText(index);
    }
}
