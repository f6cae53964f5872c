/*
 * Eight static accessors each forward one fixed int key to a lookup in another class and return
 * the interned string. They keep no fields, so call order does not matter and each call redoes its
 * lookup.
 */
package app.strings26;

import captions.PromptStrings;
import app.strings2.StringTable19;
import entries.StringTableF;
import lexicon.StringTableG;
import app.strings3.StringTableX;
import app.messages.SecondaryMessages;
import app.text.Strings05;
import app.core.ResourceTextsThree;

public final class StringTableC2 {

    /**
     * The key is a fixed int literal that only the callee gives meaning to, so changing it changes
     * which string comes back.
     */
    public static String decode1() {
        String encoded = SecondaryMessages.secondText(95522787);
        return encoded.intern();
    }

    public static String decode2() {
        String encoded = StringTable19.lookup2(1698014615);
        return encoded.intern();
    }

    public static String decode3() {
        String encoded = StringTableX.lookup3(-783772646);
        return encoded.intern();
    }

    public static String decode4() {
        String encoded = ResourceTextsThree.lookupSeventh(1646084325);
        return encoded.intern();
    }

    public static String decode5() {
        String encoded = StringTableF.lookup5(1535751441);
        return encoded.intern();
    }

    /**
     * Any exception from fetchMessage passes straight to the caller. A null return fails at intern
     * with NullPointerException.
     */
    public static String decode6() {
        String encoded = Strings05.fetchMessage(1476339136);
        return encoded.intern();
    }

    public static String decode7() {
        String encoded = PromptStrings.lookup2(1002454381);
        return encoded.intern();
    }

    public static String decode8() {
        String encoded = StringTableG.lookup5(-510729876);
        return encoded.intern();
    }
}
