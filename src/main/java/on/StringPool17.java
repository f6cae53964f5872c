package on;

import app.decoders.StringSource84;
import app.labels.TitleStrings;
import app.strings16.StringTableU;
import app.strings20.StringTableTen;
import app.strings4.StringTableF;
import app.text8.StringLookupX;

public final class StringPool17 {

    public static String text1() {
        return StringLookupX.textAt8(2060587924).intern();
    }

    public static String text2() {
        return TitleStrings.seventhText(-881467955).intern();
    }

    public static String text3() {
        // StringTableF here is app.strings4's class; StringPool26 uses app.core2's.
        return StringTableF.lookupString5(-1948534714).intern();
    }

    public static String text4() {
        return StringSource84.lookup3(561828442).intern();
    }

    public static String text5() {
        // StringTableU comes from app.strings16.
        return StringTableU.lookup4(-1277566942).intern();
    }

    public static String text6() {
        return StringTableTen.lookupStringTenth(160060596).intern();
    }
}
