/*
 * A static facade of ten string getters. Each getTextN passes its integer id unchanged to one
 * method of another text table and returns that table's result. No method here caches, checks the
 * id's range or handles null. The only behavior that changes with the id is therefore the target
 * table's own.
 */
package app.core2;

import app.text.Strings16;
import app.text.Strings17;
import app.text.Strings26;
import app.text.Strings04;
import app.text2.TextTable26;
import app.text7.NameTableG;
import app.text7.NameTableJ;
import app.text7.NameTableQ;
import app.strings20.StringTableEight;
import app.strings3.StringTableU;

public final class StringTableA {
    /**
     * An id outside TextTable26's range is passed on as is; what comes back depends only on that
     * table.
     */
    public static String getText1(int id) {
        return TextTable26.getText7(id);
    }

    public static String getText2(int id) {
        return Strings17.fetchLabel(id);
    }

    public static String getText3(int id) {
        return Strings26.fetchTitle(id);
    }

    public static String getText4(int id) {
        return StringTableU.lookupFifth(id);
    }

    public static String getText5(int id) {
        return Strings16.fetchStatus(id);
    }

    public static String getText6(int id) {
        return NameTableQ.toValue(id);
    }

    public static String getText7(int id) {
        return Strings04.fetchFooter(id);
    }

    public static String getText8(int id) {
        return NameTableG.toLabel(id);
    }

    public static String getText9(int id) {
        return NameTableJ.toText(id);
    }

    public static String getText10(int id) {
        return StringTableEight.lookupStringTenth(id);
    }
}
