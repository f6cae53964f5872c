/*
 * Resolves an int key to a String by delegating to one of ten methods across text tables, decoders
 * and name tables, and six aliases forward to five of these. Nothing is stored between calls, and
 * the key is neither checked nor converted.
 */
package app.strings56;

import app.core.TextTableAe;
import app.text.Strings06;
import app.strings57.StringTableR;
import app.messages.TextTableSixteen;
import app.strings2.StringTable11;
import app.decoders.DDecoderQ;
import strings9.StringTableI;
import app.labels.GroupStrings;
import app.text7.NameTableF;
import app.text7.NameTableA;

/**
 * Final with static methods only, so it is used without instances; exceptions from targets
 * propagate unchanged.
 */
public final class StringGroupF {
    public static String lookupFirst(int key) {
        return NameTableF.toCode(key);
    }

    public static String lookupSecond(int key) {
        return Strings06.fetchHint(key);
    }

    public static String lookupThird(int key) {
        return StringTableR.lookupB(key);
    }

    public static String lookupFourth(int key) {
        return TextTableSixteen.lookupFifth(key);
    }

    public static String lookupFifth(int key) {
        return StringTable11.lookup9(key);
    }

    public static String lookupSixth(int key) {
        return DDecoderQ.lookupFirst(key);
    }

    public static String lookupSeventh(int key) {
        // StringTableI here comes from package strings9, not the app.strings57 class of the same
        // name that StringGroupI uses; check the import before changing this line.
        return StringTableI.lookupD(key);
    }

    public static String lookupEighth(int key) {
        return TextTableAe.thirdEntry(key);
    }

    public static String lookupNinth(int key) {
        return GroupStrings.fourthText(key);
    }

    public static String lookupTenth(int key) {
        return NameTableA.toTag(key);
    }

    // Called in these forms by the first commit: each passes the key on unchanged.
    public static String decode10(int key) {
        return lookupTenth(key);
    }

    public static String find(int key) {
        // find and lookup both reach lookupFirst, so find(2) and lookup(2) each return
        // NameTableF.toCode(2).
        return lookupFirst(key);
    }

    public static String getText2(int key) {
        return lookupSecond(key);
    }

    public static String getText5(int key) {
        return lookupFifth(key);
    }

    public static String lookup(int key) {
        return lookupFirst(key);
    }

    public static String lookupText6(int key) {
        return lookupSixth(key);
    }
}
