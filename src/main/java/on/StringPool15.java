package on;

import app.strings2.StringTable22;
import app.strings20.StringIndexLookupFive;
import app.tables.StringSource39;
import app.text.Strings23;

public final class StringPool15 {

    public static String text1() {
        return StringIndexLookupFive.lookup9(-217599637).intern();
    }

    public static String text2() {
        // Same method as StringPool09.text1, called with a different constant.
        return StringTable22.lookup2(1565239074).intern();
    }

    public static String text3() {
        return Strings23.fetchFooter(-1730780762).intern();
    }

    public static String text4() {
        return StringSource39.lookup9(-1403244870).intern();
    }
}
