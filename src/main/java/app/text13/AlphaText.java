/*
 * Exposes nine accessors that each forward one fixed int key to a different lookup class and
 * return the interned result. The class keeps no fields, so every call repeats its lookup, and
 * intern() hands back the JVM pool's canonical instance, which makes results with equal contents
 * the same reference.
 */
package app.text13;

import app.core.TextTableAd;
import app.strings17.StringTable02;
import app.strings2.StringTable12;
import extra.TextTableFour;
import app.text8.StringLookupU;
import messages.TextTableTwentyOne;
import app.strings18.TextIndexH;
import decoders.PpDecoderO;
import tokens.StringSource12;

public final class AlphaText {
    /**
     * The ordinal in each method name counts position in this class only, and here firstText calls
     * lookup9.
     */
    public static String firstText() { return StringTable12.lookup9(931460993).intern(); }
    public static String secondText() { return TextTableFour.lookupEighth(637401865).intern(); }
    public static String thirdText() { return StringTable02.decode9(-1298707114).intern(); }
    public static String fourthText() { return TextTableAd.ninthEntry(1524656988).intern(); }
    public static String fifthText() { return StringLookupU.textAt9(-1522202548).intern(); }
    public static String sixthText() { return TextTableTwentyOne.decode(-1741500675).intern(); }
    public static String seventhText() { return TextIndexH.lookupTextA(616005281).intern(); }
    public static String eighthText() { return PpDecoderO.decode(-1971577197).intern(); }
    public static String ninthText() { return StringSource12.decode(1172744459).intern(); }
}
