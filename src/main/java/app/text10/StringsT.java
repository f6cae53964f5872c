/*
 * Twelve accessors, each returning the interned text that one lookup class gives for a hard-coded
 * integer key; they share no state and can run in any order.
 */
package app.text10;

import app.labels.TitleStrings;
import app.resources.TextTableSix;
import app.strings16.StringTableR;
import app.strings16.StringTableX;
import app.strings18.StringBank22;
import app.strings2.StringTable22;
import app.strings3.StringTableI;
import app.strings3.StringTableY;
import app.strings57.StringTableP;
import app.text.extra.TextTableSixteen;
import app.text8.StringLookupR;
import app.textsource.DDecoderW;

public final class StringsT {
    public static String text1() {
        // Each call repeats the lookup.
        return DDecoderW.decode9(-1203265348).intern();
    }

    public static String text2() {
        return StringBank22.decodeKey8(1606978871).intern();
    }

    public static String text3() {
        return StringTable22.lookup1(-402201956).intern();
    }

    public static String text4() {
        return StringTableP.lookupB(-1884280641).intern();
    }

    public static String text5() {
        // This is app.text.extra.TextTableSixteen, distinct from the app.messages.TextTableSixteen
        // in StringsF.
        return TextTableSixteen.lookupTenth(1095400603).intern();
    }

    public static String text6() {
        // TitleStrings here is the app.labels class, unrelated to the app.strings19.TitleStrings
        // in StringsF.
        return TitleStrings.seventhText(943579051).intern();
    }

    public static String text7() {
        // This is app.strings3.StringTableY; StringsQ imports strings9.StringTableY.
        return StringTableY.lookupString3(216721017).intern();
    }

    public static String text8() {
        // This is app.resources.TextTableSix, one of three same-named classes read across these
        // files.
        return TextTableSix.lookupNinth(264195622).intern();
    }

    public static String text9() {
        return StringTableI.lookupString6(-1859517779).intern();
    }

    public static String text10() {
        // StringTableX is the app.strings16 class; StringsO uses app.strings.StringTableX.
        return StringTableX.lookup6(1381530255).intern();
    }

    public static String text11() {
        return StringLookupR.textAt0(466288699).intern();
    }

    public static String text12() {
        return StringTableR.lookup0(-641346739).intern();
    }
}
