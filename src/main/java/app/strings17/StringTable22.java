/*
 * Eight constant strings, each looked up by a fixed key and interned before it is returned.
 * constant2 is the one route through this package: it reads StringTable02.decode5, which in turn
 * calls StringLookupM.textAt1.
 */
package app.strings17;

import app.core2.LimaText;
import app.labels.ReportStrings;
import app.labels.SummaryStrings;
import app.strings20.StringIndexLookupNine;
import app.text.decode.PrDecoderAv;
import app.text.extra.TextTableTwentyEight;
import app.text8.StringLookupX;

public final class StringTable22 {

    public static String constant1() {
        // TextTableTwentyEight here is the app.text.extra class, not the app.messages one that
        // StringTable01 imports.
        return TextTableTwentyEight.lookupSecond(1455019166).intern();
    }

    public static String constant2() {
        // The net result is StringLookupM.textAt1(-1080288160), interned.
        return StringTable02.decode5(-1080288160).intern();
    }

    public static String constant3() {
        return ReportStrings.secondText(858153443).intern();
    }

    public static String constant4() {
        return LimaText.lookupSeven(613284202).intern();
    }

    public static String constant5() {
        return StringLookupX.textAt1(1620425002).intern();
    }

    public static String constant6() {
        return SummaryStrings.fifthText(-1321943381).intern();
    }

    public static String constant7() {
        return StringIndexLookupNine.toText(-159871066).intern();
    }

    public static String constant8() {
        return PrDecoderAv.toTag(-183901277).intern();
    }

}
