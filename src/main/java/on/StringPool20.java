package on;

import app.core.TextTableAi;
import app.strings2.StringTable7;
import app.strings4.StringTableP;
import app.strings5.StringTable01;
import app.tables.DecoderK;
import app.text.decode.StringSource151;
import app.text.extra.TextTableThirteen;
import app.text15.MessageTable15;

public final class StringPool20 {

    public static String text1() {
        return MessageTable15.message0(1171940542).intern();
    }

    public static String text2() {
        // DecoderK resolves to app.tables, as in StringPool23; StringPool04 imports a different
        // DecoderK from app.decoders.
        return DecoderK.decode6(-1846341859).intern();
    }

    public static String text3() {
        // Same StringTable7 as StringPool11.text8, called through lookup5.
        return StringTable7.lookup5(618942690).intern();
    }

    public static String text4() {
        // StringSource151 is the app.text.decode class.
        return StringSource151.lookup2(1776348159).intern();
    }

    public static String text5() {
        return TextTableAi.seventhEntry(1301573317).intern();
    }

    public static String text6() {
        return StringTable01.lookup7(1901280386).intern();
    }

    public static String text7() {
        return StringTableP.lookupString1(1396702262).intern();
    }

    public static String text8() {
        return TextTableThirteen.lookupThird(1186819695).intern();
    }
}
