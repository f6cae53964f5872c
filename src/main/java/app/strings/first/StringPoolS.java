package app.strings.first;

import app.core2.BravoText;
import app.encoded.EDecoderM;
import app.labels.MenuStrings;
import app.strings16.StringTableC;
import app.strings3.StringTableY;
import app.text15.TextTableTwo;

/**
 * Six static accessors, each reading a string by a fixed int key from a lookup class and returning
 * it interned.
 */
public final class StringPoolS {

    public static String first() {
        return StringTableC.lookup5(-1912908723).intern();
    }

    public static String second() {
        return BravoText.lookupFive(-1996975819).intern();
    }

    public static String third() {
        return MenuStrings.firstText(-137851069).intern();
    }

    public static String fourth() {
        return StringTableY.fourth(175388370).intern();
    }

    public static String fifth() {
        return TextTableTwo.lookupTenth(-2144974504).intern();
    }

    public static String sixth() {
        // EDecoderM is also read by StringPoolAd.fifth, through a different method.
        return EDecoderM.fourth(916525357).intern();
    }
}
