/*
 * Eight accessors that fetch a text under a fixed key from a per-method lookup class and return
 * its interned form; none depends on another.
 */
package app.text10;

import app.labels.FormStrings;
import app.resources.ResourceTextsTwelve;
import app.resources.TextTableFive;
import app.strings.StringTableO;
import app.strings.StringTableX;
import app.strings20.StringIndexLookupTwelve;
import app.textsource.DDecoderJ;
import app.textsource.DDecoderO;

public final class StringsO {
    public static String text1() {
        // A null from the decoder would make intern() throw.
        return DDecoderJ.decode7(-1841983102).intern();
    }

    public static String text2() {
        return StringTableX.lookupString4(703835034).intern();
    }

    public static String text3() {
        return FormStrings.fifthText(-1468462760).intern();
    }

    public static String text4() {
        return StringTableO.lookupString9(-692701031).intern();
    }

    public static String text5() {
        // This is app.resources.TextTableFive; StringsU reads an app.texttables class of that
        // name.
        return TextTableFive.lookupFifth(1689065264).intern();
    }

    public static String text6() {
        // DDecoderO is also read by StringsL.text4, there via decode5.
        return DDecoderO.decode10(1938307846).intern();
    }

    public static String text7() {
        return ResourceTextsTwelve.lookupSecond(-1905832028).intern();
    }

    public static String text8() {
        return StringIndexLookupTwelve.lookupStringSecond(-1516729123).intern();
    }
}
