package on;

import app.decoders.DecoderR;
import app.decoders.LookupTable;
import app.core2.StringTableF;
import app.messages.TextTableTwentySeven;
import app.sources.StringSource6;
import app.strings17.StringTable11;
import app.strings56.StringGroupN;
import app.text.decode.StringSource28;
import app.text15.MessageTable18;

public final class StringPool26 {

    public static String text1() {
        return TextTableTwentySeven.lookup9(201976012).intern();
    }

    public static String text2() {
        return StringTable11.decode1(-911034229).intern();
    }

    public static String text3() {
        return StringSource28.lookup6(876132450).intern();
    }

    public static String text4() {
        return MessageTable18.message6(-1924811971).intern();
    }

    public static String text5() {
        return StringGroupN.lookup3(559191264).intern();
    }

    public static String text6() {
        // StringTableF resolves to app.core2 here; StringPool17 uses app.strings4's class.
        return StringTableF.getText9(1623263582).intern();
    }

    public static String text7() {
        // LookupTable is the app.decoders class named in the imports.
        return LookupTable.lookup7(1390845237).intern();
    }

    public static String text8() {
        return StringSource6.lookup6(-706795784).intern();
    }

    public static String text9() {
        // DecoderR comes from app.decoders, and the value is passed unchanged like every other
        // constant here.
        return DecoderR.decode6(1011524790).intern();
    }
}
