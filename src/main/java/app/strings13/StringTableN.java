package app.strings13;

import app.core.ResourceTextsThree;
import app.labels.SummaryStrings;
import decoders.PpDecoderK;
import app.strings5.StringTable16;
import app.strings56.StringGroupF;
import app.strings6.DSourceZ;
import app.strings8.AjSourceX;
import app.text2.TextTable04;

/**
 * Each accessor interns a fixed-key lookup; this class's name is shared by
 * app.strings57.StringTableN and app.strings16.StringTableN, which other classes here import.
 */
public final class StringTableN {
    public static String textOne() {
        return AjSourceX.getText9(1388106144).intern();
    }

    public static String textTwo() {
        return StringGroupF.getText2(2057169354).intern();
    }

    public static String textThree() {
        return DSourceZ.getText6(1916830686).intern();
    }

    public static String textFour() {
        // PpDecoderK is imported from the decoders package, outside app.
        return PpDecoderK.getText4(656753381).intern();
    }

    public static String textFive() {
        return StringTable16.lookup10(2034828284).intern();
    }

    public static String textSix() {
        return TextTable04.getText7(-452185902).intern();
    }

    public static String textSeven() {
        return SummaryStrings.thirdText(-286894193).intern();
    }

    public static String textEight() {
        return ResourceTextsThree.lookupSeventh(1778726108).intern();
    }
}
