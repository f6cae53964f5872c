/*
 * Seven interned texts, each from a single static lookup with a constant key; the class keeps no
 * state.
 */
package app.strings28;

import app.core.TextTableAd;
import app.decoders.PpDecoderX;
import app.labels.PromptStrings;
import app.messages.PrimaryMessages;
import app.strings.StringTableF;
import app.strings16.StringTableD;
import app.strings20.StringIndexLookupSix;

public final class StringTableO {
    public static String getStringOne() {
        // StringTableD is app.strings16's and StringTableF below is app.strings's, each imported
        // over this package's class of the same name.
        return StringTableD.lookup0(1051528628).intern();
    }

    public static String getStringTwo() {
        return PrimaryMessages.tenthText(341807849).intern();
    }

    public static String getStringThree() {
        // StringTableG also uses PpDecoderX, through getText; this getter uses getAltText.
        return PpDecoderX.getAltText(-1951843120).intern();
    }

    public static String getStringFour() {
        return StringTableF.lookupString6(1072732500).intern();
    }

    public static String getStringFive() {
        return TextTableAd.fourthEntry(-123409687).intern();
    }

    public static String getStringSix() {
        return PromptStrings.seventhText(-1800193699).intern();
    }

    public static String getStringSeven() {
        return StringIndexLookupSix.getAltText(-1045722675).intern();
    }

}
