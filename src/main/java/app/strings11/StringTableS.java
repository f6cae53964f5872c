/*
 * Gives six strings, each got from a static lookup on another class with a fixed int key and
 * interned before return. No state is shared.
 */
package app.strings11;

import app.lookup.DecoderK;
import app.text2.TextTable22;
import app.resources.TextTableSix;
import app.labels.CaptionStrings;
import app.strings17.TextTableFive;
import app.text.Strings04;

public final class StringTableS {
    public static String resolveStringA() {
        return DecoderK.lookupFourth(252825037).intern();
    }

    public static String resolveStringB() {
        return TextTable22.getText9(-467730207).intern();
    }

    public static String resolveStringC() {
        return TextTableSix.lookupSecond(-2143482123).intern();
    }

    public static String resolveStringD() {
        return CaptionStrings.eighthText(-1338217852).intern();
    }

    public static String resolveStringE() {
        return TextTableFive.lookupSecond(-1109230236).intern();
    }

    public static String resolveStringF() {
        // Strings04 is also used by StringTableA2, there through fetchError. This method reads
        // fetchTooltip.
        return Strings04.fetchTooltip(1283269825).intern();
    }

}
