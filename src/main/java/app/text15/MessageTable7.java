/*
 * Ten static methods hand their int argument, untouched, to one lookup method in another class and
 * return its String. Nothing is checked, cached or defaulted here, so behaviour for odd indexes
 * comes from the target.
 */
package app.text15;

import app.text2.TextTable09;
import app.strings.StringTableO;
import app.core.TextTableAs;
import strings9.StringTableS;
import app.labels.ButtonStrings;
import app.text7.NameTableJ;
import app.text7.NameTableI;
import app.strings2.StringTable15;
import app.textsource.TextSourceL;

public final class MessageTable7 {
    public static String message0(int i) {
        return TextTable09.getText6(i);
    }

    public static String message1(int i) {
        return StringTableO.lookupString5(i);
    }

    public static String message2(int i) {
        return TextTableAs.secondEntry(i);
    }

    public static String message3(int i) {
        return TextSourceL.lookupB(i);
    }

    /**
     * StringTableS is imported from the top-level strings9 package, outside the app packages the
     * other targets use.
     */
    public static String message4(int i) {
        return StringTableS.lookupB(i);
    }

    public static String message5(int i) {
        return ButtonStrings.fifthText(i);
    }

    public static String message6(int i) {
        return NameTableJ.toValue(i);
    }

    public static String message7(int i) {
        return NameTableI.toTag(i);
    }

    public static String message8(int i) {
        return StringTable15.lookup8(i);
    }

    /**
     * Shares its target with MessageTable10.message5 and message6 and MessageTable3.message1.
     */
    public static String message9(int i) {
        return NameTableI.toValue(i);
    }
}
