/*
 * Seven accessors that each look up a text under a fixed key and return the interned string.
 */
package app.text10;

import app.core2.AlphaText;
import app.core2.GolfText;
import app.resources.ResourceTextsFourteen;
import app.resources.TextTableEight;
import app.strings19.UrlStrings;
import app.strings56.StringGroupB;
import app.text.strings.LookupGroupN;

public final class StringsV {
    public static String text1() {
        // Interned results share identity with any equal interned string, so equal results compare
        // true with ==.
        return AlphaText.lookupNine(-295257394).intern();
    }

    public static String text2() {
        return LookupGroupN.lookupFourth(-167274268).intern();
    }

    public static String text3() {
        // TextTableEight is the app.resources class, not the app.text.extra.TextTableEight used by
        // StringsE, StringsH and StringsQ.
        return TextTableEight.lookupNinth(-111272235).intern();
    }

    public static String text4() {
        return UrlStrings.lookup4(1070185092).intern();
    }

    public static String text5() {
        return ResourceTextsFourteen.lookupFourth(1250980498).intern();
    }

    public static String text6() {
        return GolfText.lookupSeven(-861971817).intern();
    }

    public static String text7() {
        return StringGroupB.lookupFirst(-178439770).intern();
    }
}
