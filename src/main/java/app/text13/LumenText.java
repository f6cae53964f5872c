/*
 * Seven accessors forward fixed int keys to different lookup classes and return the interned
 * strings.
 */
package app.text13;

import app.core.TextTableAq;
import app.text15.MessageTable14;
import app.strings20.StringTableSix;
import app.text15.MessageTable10;
import app.labels.FooterStrings;
import app.strings19.PathStrings;
import app.messages.TextTableThirty;

public final class LumenText {
    /**
     * MessageTable14 is shared with YarrowText, which calls message0.
     */
    public static String firstText() { return MessageTable14.message8(2137627532).intern(); }
    public static String secondText() { return StringTableSix.lookupStringNinth(-1777561088).intern(); }
    /**
     * MessageTable10 also serves BravoText.sixthText via message7, while message8 is used here.
     */
    public static String thirdText() { return MessageTable10.message8(-494760382).intern(); }
    public static String fourthText() { return FooterStrings.tenthText(1716175185).intern(); }
    public static String fifthText() { return PathStrings.lookup3(481900472).intern(); }
    public static String sixthText() { return TextTableAq.fifthEntry(723271213).intern(); }
    /**
     * TextTableThirty.decode is used here, while ZephyrText calls its lookup method.
     */
    public static String seventhText() { return TextTableThirty.decode(-480844036).intern(); }
}
