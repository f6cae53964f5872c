/*
 * Eight accessors pass fixed int keys to lookup classes and return interned strings, and none of
 * them keeps state between calls.
 */
package app.text13;

import tokens.TokenCatalog;
import app.messages.TextTableThirty;
import phrases.StringTableB;
import app.strings20.StringTableFour;
import app.core2.GolfText;
import app.text.decode.ExternalLookupAw;
import terms.StringTableF;
import app.strings20.StringTableTen;

public final class ZephyrText {
    public static String firstText() { return TokenCatalog.decode(1236930454).intern(); }
    /**
     * TextTableThirty.lookup is used here, while LumenText calls decode on the same class.
     */
    public static String secondText() { return TextTableThirty.lookup(-787133723).intern(); }
    public static String thirdText() { return StringTableB.getText3(1469292826).intern(); }
    public static String fourthText() { return StringTableFour.lookupStringFourth(-1913093408).intern(); }
    /**
     * GolfText comes from app.core2, outside this package, and is read through lookupFive.
     */
    public static String fifthText() { return GolfText.lookupFive(906757766).intern(); }
    public static String sixthText() { return ExternalLookupAw.decode(-427792560).intern(); }
    public static String seventhText() { return StringTableF.lookupString9(385304496).intern(); }
    public static String eighthText() { return StringTableTen.lookupStringThird(-1702866816).intern(); }
}
