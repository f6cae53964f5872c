/*
 * Holds eight accessors, each calling one static helper with a literal int key and interning the
 * result. No state is kept, and the calls can run in any order.
 */
package strings5;

import extra.TextTableTwenty;
import groups.LookupGroupQ;
import messages.TextTableFour;
import strings16.StringTableH;
import app.strings16.StringTableJ;
import strings16.StringTableU;
import strings18.TextIndexG;
import app.text15.MessageTable4;

/**
 * 8개 static String 메서드 — intern() 적용.
 */
public final class StringConstantsU2 {

    public static String stringA() {
        return MessageTable4.message8(223932900).intern();
    }

    public static String stringB() {
        // StringTableJ comes from app.strings16, while StringTableH and StringTableU below come
        // from strings16 without the app prefix.
        return StringTableJ.lookup3(1744107829).intern();
    }

    public static String stringC() {
        return StringTableU.lookup0(-876182052).intern();
    }

    public static String stringD() {
        return LookupGroupQ.decode(2138736123).intern();
    }

    public static String stringE() {
        return TextTableTwenty.lookupThird(396318232).intern();
    }

    public static String stringF() {
        // TextIndexG.lookupTextI is used here. StringConstantsX2.stringB calls lookupTextE on the
        // same class.
        return TextIndexG.lookupTextI(-938782197).intern();
    }

    public static String stringG() {
        return TextTableFour.decode(-166898065).intern();
    }

    public static String stringH() {
        // StringTableH here is the strings16 class, separate from the strings9 and strings3
        // classes of that name used elsewhere.
        return StringTableH.lookup6(-830720068).intern();
    }

}
