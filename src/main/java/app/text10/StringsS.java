/*
 * Eight accessors, each passing a fixed key to one lookup method and returning the interned
 * string.
 */
package app.text10;

import app.core.TextTableAq;
import app.labels.ButtonStrings;
import app.labels.ValueStrings;
import app.strings2.StringTable23;
import app.strings20.StringTableSix;
import app.strings3.StringTableM;
import app.strings5.StringTable05;
import app.text.extra.TextTableTwentySix;

public final class StringsS {
    public static String text1() {
        // intern() throws if the lookup yields null.
        return StringTable23.lookup4(81661062).intern();
    }

    public static String text2() {
        // ButtonStrings and ValueStrings are app.labels classes; app.strings19 has another
        // ButtonStrings, which StringsH uses.
        return ButtonStrings.thirdText(1919633340).intern();
    }

    public static String text3() {
        // This is app.text.extra.TextTableTwentySix, also used by StringsP.text8.
        return TextTableTwentySix.lookupSeventh(-437410435).intern();
    }

    public static String text4() {
        return StringTableM.lookupString5(-1735762323).intern();
    }

    public static String text5() {
        return StringTableSix.lookupStringFourth(-451763903).intern();
    }

    public static String text6() {
        // This uses StringTable05.lookup7; StringsM.text9 reads the same class through lookup3.
        return StringTable05.lookup7(-691534924).intern();
    }

    public static String text7() {
        return ValueStrings.thirdText(-370300089).intern();
    }

    public static String text8() {
        return TextTableAq.fourthEntry(332678245).intern();
    }
}
