package on;

import app.sources.DecoderX;
import app.strings16.StringTableD;
import app.strings17.TextTableFour;
import app.strings5.StringTable02;
import app.strings56.StringGroupW;
import app.tables.DecoderK;
import app.text.decode.DecodedTextTwo;
import app.text.strings.LookupGroupX;
import app.text15.TextTableThree;

public final class StringPool23 {

    public static String text1() {
        return StringTable02.lookup2(-1561750210).intern();
    }

    public static String text2() {
        return DecodedTextTwo.decode6(1154163760).intern();
    }

    public static String text3() {
        // Same TextTableThree class as StringPool16.text4, through lookupSecond.
        return TextTableThree.lookupSecond(998139573).intern();
    }

    public static String text4() {
        return LookupGroupX.lookup5(-280371319).intern();
    }

    public static String text5() {
        return StringGroupW.lookup4(1543573710).intern();
    }

    public static String text6() {
        // DecoderK is the app.tables class, as in StringPool20.
        return DecoderK.decode10(-1276278398).intern();
    }

    public static String text7() {
        // Same app.strings16 StringTableD as StringPool09 and StringPool19, through lookup6.
        return StringTableD.lookup6(1937780498).intern();
    }

    public static String text8() {
        // This DecoderX is app.sources's; StringPool01 imports app.lookup.DecoderX.
        return DecoderX.decode7(-1399490289).intern();
    }

    public static String text9() {
        return TextTableFour.lookup1(-972516230).intern();
    }
}
