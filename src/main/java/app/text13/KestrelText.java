/*
 * Nine accessors, each sending one fixed int key to a lookup class and interning what it returns.
 * The class keeps no fields, so results are fetched afresh on every call.
 */
package app.text13;

import app.text.Strings21;
import app.strings56.StringGroupT;
import literals.DDecoderR;
import app.text2.TextTable10;
import app.text2.TextTable20;
import app.text15.MessageTable3;
import tables.StringTable23;
import app.strings2.StringTable5;
import literals.LiteralStore;

public final class KestrelText {
    public static String firstText() { return Strings21.fetchLabel(-1256608978).intern(); }
    /**
     * StringGroupT is reached through decode here and through lookup in QuartzText.
     */
    public static String secondText() { return StringGroupT.decode(-957790484).intern(); }
    public static String thirdText() { return DDecoderR.decode(1746072712).intern(); }
    /**
     * TextTable10 is also read by SableText, via getText2 with another key.
     */
    public static String fourthText() { return TextTable10.getText8(951941614).intern(); }
    public static String fifthText() { return TextTable20.getText1(1163134766).intern(); }
    public static String sixthText() { return MessageTable3.message8(632481172).intern(); }
    public static String seventhText() { return StringTable23.lookup6(-1964488956).intern(); }
    public static String eighthText() { return StringTable5.lookup7(-2042584743).intern(); }
    public static String ninthText() { return LiteralStore.decode(-1970582193).intern(); }
}
