/*
 * A static facade of ten string getters. Each getTextN forwards its integer id unchanged to one
 * method of another string source or name table and returns the result. The class holds no state,
 * and ids are neither checked nor translated before being passed on.
 */
package app.core2;

import app.text.source.StringSource64;
import app.strings16.StringTableY;
import app.text7.NameTableE;
import app.text.decode.StringSource5;
import app.text7.NameTableJ;
import app.text.strings.LookupGroupY;
import app.text7.NameTableI;
import app.text.pool.StringSource133;
import app.strings16.StringTableL;
import app.text.decode.StringSource8;

public final class StringTableH {
    public static String getText1(int id) {
        return StringSource64.lookupEighth(id);
    }

    public static String getText2(int id) {
        return StringTableY.lookup8(id);
    }

    public static String getText3(int id) {
        return NameTableE.toTitle(id);
    }

    public static String getText4(int id) {
        return StringSource5.lookupSixth(id);
    }

    public static String getText5(int id) {
        return NameTableJ.toSymbol(id);
    }

    public static String getText6(int id) {
        return LookupGroupY.lookupFirst(id);
    }

    /**
     * Three methods here share the text7 name tables: getText3 uses NameTableE.toTitle, getText5
     * uses NameTableJ.toSymbol and this one uses NameTableI.toText.
     */
    public static String getText7(int id) {
        return NameTableI.toText(id);
    }

    public static String getText8(int id) {
        return StringSource133.lookupFourth(id);
    }

    public static String getText9(int id) {
        return StringTableL.lookup9(id);
    }

    public static String getText10(int id) {
        return StringSource8.lookupTenth(id);
    }
}
