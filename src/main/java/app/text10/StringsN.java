/*
 * Eight methods, each returning the interned string that one table class gives for a fixed integer
 * key.
 */
package app.text10;

import app.core2.StringTableG;
import app.messages.TextTableThirtyOne;
import app.resources.ResourceTextsTwentyOne;
import app.strings16.StringTableM;
import app.strings16.StringTableV;
import app.strings2.StringTable11;
import app.text.strings.LookupGroupZ;
import app.text15.MessageTable0;

public final class StringsN {
    public static String text1() {
        // The lookup runs on every call, and its result is interned so that equal texts share one
        // instance.
        return ResourceTextsTwentyOne.lookupFourth(2115538053).intern();
    }

    public static String text2() {
        return StringTableM.lookup6(2111176988).intern();
    }

    public static String text3() {
        // MessageTable0 also serves StringsE.text9, through message4 rather than message2.
        return MessageTable0.message2(-1796611).intern();
    }

    public static String text4() {
        return LookupGroupZ.lookupTenth(609312867).intern();
    }

    public static String text5() {
        return TextTableThirtyOne.lookupSeventh(685617181).intern();
    }

    public static String text6() {
        return StringTableV.lookup3(-1933196642).intern();
    }

    public static String text7() {
        return StringTable11.lookup5(-1825427942).intern();
    }

    public static String text8() {
        // StringTableG is the app.core2 class; StringsX reads a different
        // app.strings.StringTableG.
        return StringTableG.getText10(677519003).intern();
    }
}
