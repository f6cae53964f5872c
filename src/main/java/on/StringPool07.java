package on;

import app.strings18.StringBank25;
import app.strings4.StringTableR;
import app.tables.DecoderZ;
import app.text.Strings11;
import app.text.decode.DecodedTextOne;
import app.text.extra.TextTableSeven;
import app.text2.TextTable01;
import app.text2.TextTable26;

public final class StringPool07 {

    public static String text1() {
        return Strings11.fetchHint(-366363689).intern();
    }

    public static String text2() {
        return TextTable01.getText6(942703635).intern();
    }

    public static String text3() {
        return StringTableR.lookupString6(166574327).intern();
    }

    public static String text4() {
        return TextTable26.getText1(618378173).intern();
    }

    public static String text5() {
        // This TextTableSeven is the app.text.extra class; StringPool10 imports another
        // TextTableSeven from app.resources.
        return TextTableSeven.lookupEighth(661814243).intern();
    }

    public static String text6() {
        // Same DecodedTextOne class as StringPool04.text5, through a different method and
        // constant.
        return DecodedTextOne.lookup1(132305418).intern();
    }

    public static String text7() {
        return StringBank25.decodeKey1(-2033907862).intern();
    }

    public static String text8() {
        // DecoderZ here is from app.tables, not the app.lookup DecoderZ that StringPool01 uses.
        return DecoderZ.decode10(1051528388).intern();
    }
}
