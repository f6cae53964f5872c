/*
 * Nine accessors, each interning the text that one lookup method returns for its hard-coded key.
 */
package app.text10;

import app.strings16.StringTableY;
import app.strings5.StringTable17;
import app.strings56.StringGroupV;
import app.text.extra.TextTableTwentySix;
import app.text15.MessageTable19;
import app.text8.StringLookupU;
import app.textdecode.AjDecoderV;
import app.texttables.StringTable09;
import strings9.StringTableK;

public final class StringsP {
    public static String text1() {
        // Each call repeats the lookup, and interning makes the returned instance the pooled one.
        return MessageTable19.message3(304370447).intern();
    }

    public static String text2() {
        return StringTableY.lookup3(-732354399).intern();
    }

    public static String text3() {
        // StringTable09 is the app.texttables class, different from the app.strings5.StringTable09
        // in StringsQ.
        return StringTable09.decode9(1071591099).intern();
    }

    public static String text4() {
        return StringLookupU.textAt1(356928522).intern();
    }

    public static String text5() {
        return StringGroupV.lookupFirst(-1239724341).intern();
    }

    public static String text6() {
        return StringTable17.lookup9(1920411421).intern();
    }

    public static String text7() {
        return AjDecoderV.decode6(-606970874).intern();
    }

    public static String text8() {
        // TextTableTwentySix comes from app.text.extra and is shared with StringsS.text3, which
        // uses lookupSeventh.
        return TextTableTwentySix.lookupFourth(-1562344749).intern();
    }

    public static String text9() {
        // This is strings9.StringTableK, also read by StringsZ.text2 via lookup0; it is not
        // app.strings16.StringTableK.
        return StringTableK.lookup6(1536565548).intern();
    }
}
