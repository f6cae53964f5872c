/*
 * Returns eight strings, each obtained by a static lookup on another class with one fixed int key
 * and interned before return. The methods hold no state and need no call order.
 */
package app.strings11;

import app.core.TextTableAf;
import app.messages.TextTableTwentyOne;
import app.text.Strings13;
import app.strings2.StringTable24;
import app.strings16.StringTableT;
import app.lookup.DecoderA;
import app.text15.MessageTable22;
import app.sources.StringSourceV;

public final class StringTableX2 {
    public static String resolveStringA() {
        return TextTableAf.tenthEntry(-264859540).intern();
    }

    public static String resolveStringB() {
        return TextTableTwentyOne.lookupFourth(1112890283).intern();
    }

    public static String resolveStringC() {
        // Strings13 also serves StringTableJ2 through fetchError. Here fetchFooter is read.
        return Strings13.fetchFooter(-2044107704).intern();
    }

    public static String resolveStringD() {
        return StringTable24.lookup0(585137396).intern();
    }

    public static String resolveStringE() {
        // StringTableT here is app.strings16, not the app.strings4 or app.strings3 class of that
        // name.
        return StringTableT.lookup7(-1969820225).intern();
    }

    public static String resolveStringF() {
        return DecoderA.lookupSixth(2075957182).intern();
    }

    public static String resolveStringG() {
        return MessageTable22.message5(-143382396).intern();
    }

    public static String resolveStringH() {
        return StringSourceV.lookupTenth(1969647073).intern();
    }

}
