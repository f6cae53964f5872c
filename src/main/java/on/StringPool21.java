package on;

import app.strings57.StringTableB;
import app.strings5.StringTable23;
import app.tables.DecoderE;
import app.text.decode.DecodedTextTen;
import app.text.strings.LookupGroupA;
import app.text.strings.StringSource59;
import app.text15.MessageTable0;

public final class StringPool21 {

    public static String text1() {
        return DecodedTextTen.lookup6(484782266).intern();
    }

    public static String text2() {
        return MessageTable0.message4(618270610).intern();
    }

    public static String text3() {
        // StringTableB here is app.strings57's class.
        return StringTableB.lookupJ(142198806).intern();
    }

    public static String text4() {
        // DecoderE is the app.tables class; StringPool10 uses app.decoders.DecoderE.
        return DecoderE.decode9(-587768565).intern();
    }

    public static String text5() {
        return LookupGroupA.lookup5(321422586).intern();
    }

    public static String text6() {
        // StringSource59 is the app.text.strings class.
        return StringSource59.lookup9(1573056522).intern();
    }

    public static String text7() {
        return StringTable23.lookup8(315712253).intern();
    }
}
