/*
 * Seven getters, each forwarding a constant key to a static method elsewhere and interning what it
 * returns, with no state and no call order.
 */
package app.strings28;

import app.strings18.TextIndexH;
import app.strings4.StringTableM;
import app.strings56.StringGroupR;
import app.text.decode.PrDecoderAv;
import app.text15.MessageTable17;
import app.text8.StringLookupG;

public final class StringTableT {
    public static String getStringOne() {
        // intern returns the canonical pooled copy, so an equal string interned by any other
        // getter is the same object.
        return StringLookupG.textAt9(859759865).intern();
    }

    public static String getStringTwo() {
        return TextIndexH.lookupTextE(404617444).intern();
    }

    public static String getStringThree() {
        return app.text8.StringLookupA.textAt1(2087301029).intern();
    }

    public static String getStringFour() {
        return PrDecoderAv.getText(-1084152272).intern();
    }

    public static String getStringFive() {
        // StringTableM is app.strings4's through the import and shadows this package's
        // StringTableM.
        return StringTableM.lookupString3(-170998199).intern();
    }

    public static String getStringSix() {
        return StringGroupR.getText(-52142012).intern();
    }

    public static String getStringSeven() {
        return MessageTable17.message7(-1659895584).intern();
    }

}
