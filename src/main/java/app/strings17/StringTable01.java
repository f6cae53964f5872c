/*
 * Returns eight fixed strings, each by passing a hard-coded int key to a lookup in another class
 * and interning the result. Nothing is cached, so each call repeats the lookup. Because intern()
 * returns the pooled copy, equal results from repeated calls are one instance.
 */
package app.strings17;

import app.core2.FoxtrotText;
import app.core2.StringTableC;
import app.decoders.PpDecoderB;
import app.messages.TextTableTwentyEight;
import app.strings18.StringBank26;
import app.strings19.MenuStrings;
import app.strings2.StringTable13;
import app.text.extra.TextTableSeven;

public final class StringTable01 {

    public static String constant1() {
        return PpDecoderB.toText(185689943).intern();
    }

    public static String constant2() {
        return MenuStrings.lookup3(1928166455).intern();
    }

    public static String constant3() {
        return FoxtrotText.lookupTen(-1104097556).intern();
    }

    public static String constant4() {
        return TextTableSeven.lookupTenth(2000212225).intern();
    }

    public static String constant5() {
        // This calls the imported app.strings2.StringTable13; the class of that name in this
        // package has no lookup8.
        return StringTable13.lookup8(-1055801608).intern();
    }

    public static String constant6() {
        return TextTableTwentyEight.toLabel(232690656).intern();
    }

    public static String constant7() {
        return StringBank26.decodeKey3(-276339034).intern();
    }

    public static String constant8() {
        return StringTableC.getText6(-727747909).intern();
    }

}
