/*
 * Seven interned texts from constant-key lookups on seven classes; each call reruns its lookup.
 */
package app.strings28;

import app.labels.HintStrings;
import app.messages.TextTableTwentyFour;
import app.source.DDecoderAa;
import app.source.StringSourceF;
import app.strings2.StringTable4;
import app.text.decode.PrDecoderB;
import app.text.extra.TextTableSeven;

public final class StringTableU {
    public static String getStringOne() {
        return StringSourceF.getText(-660087202).intern();
    }

    public static String getStringTwo() {
        // StringTableF and StringTableZ also use this app.strings2 StringTable4, with other keys
        // and methods.
        return StringTable4.lookup9(921299374).intern();
    }

    public static String getStringThree() {
        return TextTableTwentyFour.getText(-123658943).intern();
    }

    public static String getStringFour() {
        return HintStrings.secondText(-1904262526).intern();
    }

    public static String getStringFive() {
        return DDecoderAa.getText(2056013832).intern();
    }

    public static String getStringSix() {
        return PrDecoderB.getAltText(-1981508416).intern();
    }

    public static String getStringSeven() {
        // TextTableSeven here is app.text.extra's, not the app.strings17 class of that name used
        // by StringTableW and StringTableX.
        return TextTableSeven.lookupSixth(1479991853).intern();
    }

}
