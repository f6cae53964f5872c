/*
 * Ten static pass-through methods that map an index to text, each by calling one method of another
 * string source. No state is held and no argument is validated here.
 */
package app.core;

import app.text7.NameTableF;
import app.text.decode.StringSource151;
import app.text.Strings03;
import app.text7.NameTableQ;
import app.strings19.TextIndexJ;
import app.strings17.StringTable12;
import app.strings20.StringTableThree;
import app.labels.CaptionStrings;
import app.text.strings.LookupGroupH;

public final class TextTableAd {
    public static String firstEntry(int index) {
        // firstEntry and eighthEntry both call NameTableF.toCode, so for index 3 both return
        // NameTableF.toCode(3). Either can be repointed without touching the other.
        return NameTableF.toCode(index);
    }

    public static String secondEntry(int index) {
        // Same call as TextTableAf.fourthEntry, so both give the same text for an index.
        return StringSource151.lookupNinth(index);
    }

    public static String thirdEntry(int index) {
        return Strings03.fetchPrompt(index);
    }

    public static String fourthEntry(int index) {
        return NameTableQ.toTitle(index);
    }

    public static String fifthEntry(int index) {
        return TextIndexJ.lookupThird(index);
    }

    public static String sixthEntry(int index) {
        return StringTable12.decode5(index);
    }

    public static String seventhEntry(int index) {
        return StringTableThree.lookupStringTenth(index);
    }

    public static String eighthEntry(int index) {
        return NameTableF.toCode(index);
    }

    public static String ninthEntry(int index) {
        return CaptionStrings.fifthText(index);
    }

    public static String tenthEntry(int index) {
        return LookupGroupH.lookupEighth(index);
    }
}
