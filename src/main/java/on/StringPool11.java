package on;

import app.labels.FormStrings;
import app.lookup.DecoderM;
import app.messages.TextTableNineteen;
import app.strings2.StringTable7;
import app.strings5.StringTable20;
import app.strings56.StringGroupY;
import app.tables.StringDecoder;
import app.tables.StringSource144;
import app.text15.MessageTable5;

public final class StringPool11 {

    public static String text1() {
        return TextTableNineteen.lookup1(-1814304139).intern();
    }

    public static String text2() {
        // StringTable20 is the app.strings5 class named in the imports.
        return StringTable20.lookup3(1701162186).intern();
    }

    public static String text3() {
        return MessageTable5.message1(1068747975).intern();
    }

    public static String text4() {
        return DecoderM.decode8(-803238600).intern();
    }

    public static String text5() {
        return StringSource144.lookup9(506599891).intern();
    }

    public static String text6() {
        return StringGroupY.lookup1(2013204658).intern();
    }

    public static String text7() {
        return FormStrings.seventhText(1453681089).intern();
    }

    public static String text8() {
        // StringTable7 also serves StringPool20.text3, through lookup5 instead of lookup6.
        return StringTable7.lookup6(-167617844).intern();
    }

    public static String text9() {
        // Same StringDecoder class as StringPool01.text3, through decode5 instead of decode2.
        return StringDecoder.decode5(-1837066401).intern();
    }
}
