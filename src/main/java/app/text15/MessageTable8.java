/*
 * Maps message0 to message9 onto single static lookups in other classes, handing over each int
 * unchanged and returning the resulting String. The table adds no bounds checks, caching or
 * default values.
 */
package app.text15;

import app.text.strings.LookupGroupC;
import app.text7.NameTableE;
import app.strings56.StringGroupU;
import app.text7.NameTableI;
import app.resources.ResourceTextsTwentyOne;
import app.strings19.PromptStrings;
import app.text7.NameTableF;
import app.strings16.StringTableN;
import app.strings17.TextTableTwo;

public final class MessageTable8 {
    public static String message0(int i) {
        return LookupGroupC.lookupE(i);
    }

    public static String message1(int i) {
        // Calls the same NameTableE.toPhrase as message7, so the two always give the same result
        // for a given index.
        return NameTableE.toPhrase(i);
    }

    public static String message2(int i) {
        return StringGroupU.lookupE(i);
    }

    public static String message3(int i) {
        return NameTableI.toText(i);
    }

    public static String message4(int i) {
        return ResourceTextsTwentyOne.lookupFirst(i);
    }

    public static String message5(int i) {
        return PromptStrings.lookup3(i);
    }

    public static String message6(int i) {
        return NameTableF.toPhrase(i);
    }

    public static String message7(int i) {
        return NameTableE.toPhrase(i);
    }

    /**
     * StringTableN here is the app.strings16 class, not the app.strings4 one that MessageTable3
     * reads.
     */
    public static String message8(int i) {
        return StringTableN.lookup3(i);
    }

    public static String message9(int i) {
        return TextTableTwo.lookupI(i);
    }
}
