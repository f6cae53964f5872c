/*
 * Eight accessors return interned strings looked up by fixed int keys. textFive reads the shared
 * StringTable and skips interning.
 */
package app.strings.first;

import app.encoded.EDecoderU;
import app.labels.LabelStrings;
import app.messages.TextTableThirtyTwo;
import app.messages.TextTableTwelve;
import app.strings19.TitleStrings;
import app.text.decode.StringSource147;
import app.text2.TextTable20;
import strings9.StringTableE;

public final class StringPoolV {

    public static String first() {
        return StringTableE.ninth(419537424).intern();
    }

    public static String second() {
        return LabelStrings.thirdText(-2076189997).intern();
    }

    public static String third() {
        return TitleStrings.lookup5(1599760004).intern();
    }

    public static String fourth() {
        return StringSource147.second(-353336585).intern();
    }

    public static String fifth() {
        return EDecoderU.sixth(1290291348).intern();
    }

    public static String sixth() {
        return TextTableTwelve.fifth(1299676503).intern();
    }

    public static String seventh() {
        return TextTableThirtyTwo.tenth(-82105827).intern();
    }

    public static String eighth() {
        return TextTable20.getText6(-1537170580).intern();
    }

    public static String textFive() {
        // Returned as StringTable.get gives it, without intern().
        return app.dispatch2.StringTable.get(-1660627004);
    }
}
