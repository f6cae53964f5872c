/*
 * Returns seven constant strings. Each method sends a hard-coded int to one lookup in another
 * package and interns the text it gets back. The keys are fixed, so only the called lookups decide
 * what these methods return.
 */
package app.strings17;

import app.labels.ItemStrings;
import app.labels.LabelStrings;
import app.strings3.StringTableU;
import app.strings18.TextIndexD;
import app.text.Strings08;
import app.text15.MessageTable16;
import app.text7.NameTableK;

public final class StringTable21 {

    public static String constant1() {
        return ItemStrings.secondText(1302602924).intern();
    }

    public static String constant2() {
        return NameTableK.toValue(-1500365827).intern();
    }

    public static String constant3() {
        return StringTableU.toText(665684512).intern();
    }

    public static String constant4() {
        return MessageTable16.message0(1226175059).intern();
    }

    public static String constant5() {
        return TextIndexD.lookupTextA(697111788).intern();
    }

    public static String constant6() {
        return Strings08.fetchFooter(-998176626).intern();
    }

    public static String constant7() {
        // StringTable17.constant7 also reads LabelStrings, through firstText instead of
        // fourthText.
        return LabelStrings.fourthText(-1925213928).intern();
    }

}
