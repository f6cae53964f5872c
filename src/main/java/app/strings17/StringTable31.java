/*
 * Five fixed strings, each fetched by a constant key and interned before it is returned.
 */
package app.strings17;

import app.decoders.PpDecoderM;
import app.messages.TextTableTwentyTwo;
import app.strings16.StringTableC;
import app.strings4.StringTableP;
import app.strings9.StringTableX;

public final class StringTable31 {

    public static String constant1() {
        // StringTableC here is app.strings16's class, not the app.strings or app.strings3 class of
        // that name.
        return StringTableC.lookup9(2133937751).intern();
    }

    public static String constant2() {
        return PpDecoderM.toLabel(1084712168).intern();
    }

    public static String constant3() {
        return StringTableP.lookupString4(-493871856).intern();
    }

    public static String constant4() {
        return TextTableTwentyTwo.toTitle(1233074052).intern();
    }

    public static String constant5() {
        // StringTableX here is app.strings9's; StringTable15 uses another StringTableX from
        // app.strings3.
        return StringTableX.toPhrase(-1216688038).intern();
    }

}
