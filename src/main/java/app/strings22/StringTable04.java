/*
 * Returns seven interned strings, each fetched on every call from another table class with a fixed
 * int key.
 */
package app.strings22;

import app.core2.StringTableE;
import app.messages.SecondaryMessages;
import app.strings20.StringTableEleven;
import app.strings5.StringTable14;
import app.text.extra.TextTableTwentyFive;
import decoders.DDecoderX;

public final class StringTable04 {

    /**
     * Resolves to the imported app.strings5.StringTable14, not to the same-named class in this
     * package, which has no lookup7.
     */
    public static String decodeString1() {
        return StringTable14.lookup7(145565796).intern();
    }

    public static String decodeString2() {
        return SecondaryMessages.ninthText(1001738403).intern();
    }

    public static String decodeString3() {
        return DDecoderX.secondText(1775021502).intern();
    }

    public static String decodeString4() {
        return StringTableEleven.lookupStringThird(-1306286346).intern();
    }

    public static String decodeString5() {
        return TextTableTwentyFive.lookupFourth(-664272455).intern();
    }

    public static String decodeString6() {
        return StringTableE.getText7(-1999594992).intern();
    }

    public static String decodeString7() {
        // Written fully qualified because the simple name StringTableE is already taken by the
        // app.core2 import used in decodeString6.
        return app.strings4.StringTableE.lookupString4(-75899708).intern();
    }
}
