/*
 * Eight static accessors that each fetch one text by fixed key from a different lookup class and
 * return the interned string.
 */
package app.text10;

import app.resources.ResourceTextsTwentyThree;
import app.core.ResourceTextsThree;
import app.strings2.StringTable14;
import app.strings3.StringTableW;
import app.strings4.StringTableT;
import app.strings56.StringGroupT;
import app.text15.MessageTable13;
import app.texttables.TextTableNine;

public final class StringsK {
    public static String text1() {
        // Interned results can be compared by reference with any equal interned string.
        return StringGroupT.lookupFourth(-666080009).intern();
    }

    public static String text2() {
        return TextTableNine.decode3(2022708773).intern();
    }

    public static String text3() {
        return MessageTable13.message9(226072561).intern();
    }

    public static String text4() {
        return StringTable14.lookup3(1161925481).intern();
    }

    public static String text5() {
        // This is app.strings4.StringTableT, not the app.strings16 class that StringsF uses.
        return StringTableT.lookupString3(449021055).intern();
    }

    public static String text6() {
        return ResourceTextsTwentyThree.lookupFirst(1428570558).intern();
    }

    public static String text7() {
        return StringTableW.lookupString3(219198132).intern();
    }

    public static String text8() {
        // ResourceTextsThree comes from app.core, while ResourceTextsTwentyThree above is from
        // app.resources.
        return ResourceTextsThree.lookupFirst(1362698748).intern();
    }
}
