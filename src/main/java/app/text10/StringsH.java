/*
 * Six independent accessors that look up a text under a fixed key and return its interned form.
 */
package app.text10;

import app.strings19.ButtonStrings;
import app.strings2.StringTable6;
import app.text.extra.TextTableEight;
import app.text2.TextTable09;
import app.text8.StringLookupG;
import app.textdecode.AjDecoderC;

public final class StringsH {
    public static String text1() {
        return StringTable6.lookup9(692487839).intern();
    }

    public static String text2() {
        // ButtonStrings is the app.strings19 class, distinct from the app.labels.ButtonStrings in
        // StringsS.
        return ButtonStrings.lookup5(815827326).intern();
    }

    public static String text3() {
        return StringLookupG.textAt7(-336743517).intern();
    }

    public static String text4() {
        return AjDecoderC.decode8(-1175945513).intern();
    }

    public static String text5() {
        return TextTable09.getText10(-1055910492).intern();
    }

    public static String text6() {
        // TextTableEight comes from app.text.extra; StringsE.text8 and StringsQ.text1 also read
        // it, through other methods.
        return TextTableEight.lookupEighth(-814309678).intern();
    }
}
