/*
 * Returns six interned strings, each fetched by calling another table class's lookup with a fixed
 * int key. Nothing is cached, so each call repeats the lookup.
 */
package app.strings22;

import app.messages.TextTableThirtyTwo;
import app.phrases.PhraseTableTwentyTwo;
import app.strings57.StringTableM;
import app.text.strings.PvDecoderV;
import app.text15.MessageTable17;
import app.text7.NameTableL;

public final class StringTable08 {

    public static String decodeString1() {
        return StringTableM.lookupH(-441441644).intern();
    }

    public static String decodeString2() {
        return TextTableThirtyTwo.secondText(1066944651).intern();
    }

    /**
     * The result is interned without a check, so a null from any lookup would raise
     * NullPointerException at the intern call.
     */
    public static String decodeString3() {
        return NameTableL.toTag(1955740627).intern();
    }

    public static String decodeString4() {
        return PhraseTableTwentyTwo.fourthPhrase(41440424).intern();
    }

    public static String decodeString5() {
        return PvDecoderV.fifthText(1385414885).intern();
    }

    public static String decodeString6() {
        return MessageTable17.message3(175097135).intern();
    }
}
