package on;

import app.decoders.DecoderE;
import app.core.TextTableAs;
import app.labels.ToastStrings;
import app.resources.TextTableSeven;
import app.sources.DecoderW;
import app.strings16.StringTableV;

public final class StringPool10 {

    public static String text1() {
        return StringTableV.lookup5(-106354419).intern();
    }

    public static String text2() {
        // ToastStrings is the app.labels class; StringPool22 imports a ToastStrings from
        // app.strings19.
        return ToastStrings.fourthText(1171947485).intern();
    }

    public static String text3() {
        // DecoderW resolves to app.sources here.
        return DecoderW.decode5(-1554041171).intern();
    }

    public static String text4() {
        return TextTableSeven.lookupTenth(1282403686).intern();
    }

    public static String text5() {
        // DecoderE is the app.decoders class, while StringPool21 uses app.tables.DecoderE.
        return DecoderE.decode7(-1156948337).intern();
    }

    public static String text6() {
        return TextTableAs.seventhEntry(-268250916).intern();
    }
}
