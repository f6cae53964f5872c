/*
 * Holds six accessors, each calling one imported lookup with a fixed int key and interning the
 * result. The methods are independent and uncached.
 */
package strings5;

import app.core2.StringTableE;
import messages.TextTableTen;
import strings.StringTableR;
import app.strings17.StringTable35;
import app.strings19.SubtitleStrings;
import app.strings3.StringTableK;

/**
 * 6개 static String 메서드 — intern() 적용.
 */
public final class StringConstantsO2 {

    public static String stringA() {
        return StringTable35.decode3(-1472675244).intern();
    }

    public static String stringB() {
        // This TextTableTen is messages.TextTableTen, not the extra.TextTableTen used by
        // StringConstantsM2.
        return TextTableTen.decode(1399335062).intern();
    }

    public static String stringC() {
        return StringTableE.getText9(947070289).intern();
    }

    public static String stringD() {
        return SubtitleStrings.lookup10(-856134768).intern();
    }

    public static String stringE() {
        return StringTableK.decode(-1373329387).intern();
    }

    public static String stringF() {
        // StringTableR resolves to package strings. Other classes here use the strings57 and
        // strings16 classes of the same name.
        return StringTableR.lookupString4(-638269116).intern();
    }

}
