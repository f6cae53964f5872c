package on;

import app.decoders.DecoderK;
import app.decoders.StringSource108;
import app.core2.StringTableC;
import app.labels.TooltipStrings;
import app.lookup.DecoderQ;
import app.strings56.StringGroupH;
import app.text.Strings04;
import app.text.decode.DecodedTextOne;

public final class StringPool04 {

    public static String text1() {
        return Strings04.fetchTitle(-1662959842).intern();
    }

    public static String text2() {
        // This DecoderK comes from app.decoders; StringPool20 and StringPool23 use the app.tables
        // class of the same simple name.
        return DecoderK.decode7(-1306907093).intern();
    }

    public static String text3() {
        return DecoderQ.decode8(-2105797802).intern();
    }

    public static String text4() {
        return TooltipStrings.thirdText(-1322475135).intern();
    }

    public static String text5() {
        // DecodedTextOne is also used by StringPool07.text6 through lookup1 with a different
        // constant.
        return DecodedTextOne.lookup6(1706390458).intern();
    }

    public static String text6() {
        return StringTableC.getText5(-499891846).intern();
    }

    public static String text7() {
        return StringSource108.lookup8(-1120357605).intern();
    }

    public static String text8() {
        return StringGroupH.lookup6(-609769901).intern();
    }
}
