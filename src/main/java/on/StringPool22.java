package on;

import app.decoders.StringSource170;
import app.lookup.DecoderW;
import app.strings.StringTableL;
import app.strings16.StringTableK;
import app.strings18.StringBank05;
import app.strings19.ToastStrings;
import app.text.extra.TextTableTwelve;
import app.text2.TextTable14;

public final class StringPool22 {

    public static String text1() {
        return StringTableL.lookupString6(97551515).intern();
    }

    public static String text2() {
        // DecoderW is the app.lookup class, the same one StringPool18.text2 uses through decode7.
        return DecoderW.decode1(-500210716).intern();
    }

    public static String text3() {
        return TextTable14.getText3(1957265753).intern();
    }

    public static String text4() {
        // ToastStrings resolves to app.strings19, not the app.labels class used in StringPool10.
        return ToastStrings.lookup3(-644319135).intern();
    }

    public static String text5() {
        return StringTableK.lookup3(-999752418).intern();
    }

    public static String text6() {
        return StringSource170.lookup8(1420470312).intern();
    }

    public static String text7() {
        return TextTableTwelve.lookupNinth(-1227366266).intern();
    }

    public static String text8() {
        // StringBank05 is the app.strings18 class.
        return StringBank05.decodeKey4(-70038118).intern();
    }
}
