/*
 * Provides ten numbered methods that each pass their int, as is, to a single static lookup
 * elsewhere and return that String. The table adds no checking, caching or fallback, so edge cases
 * depend on each target.
 */
package app.text15;

import app.core.TextTableAj;
import app.strings57.StringTableQ;
import app.text7.NameTableE;
import app.strings16.StringTableG;
import app.strings3.StringTableT;
import app.messages.TextTableTwentySix;
import app.text8.StringLookupJ;
import app.text7.NameTableI;
import app.text7.NameTableJ;
import app.strings.StringTableX;

public final class MessageTable4 {
    /**
     * StringTableX here comes from app.strings, not the app.strings57 class that MessageTable3 and
     * MessageTable15 use.
     */
    public static String message0(int i) {
        return StringTableX.lookupString9(i);
    }

    public static String message1(int i) {
        return StringTableQ.lookupB(i);
    }

    public static String message2(int i) {
        return NameTableE.toPhrase(i);
    }

    public static String message3(int i) {
        return StringTableG.lookup3(i);
    }

    public static String message4(int i) {
        return StringTableT.lookupG(i);
    }

    /**
     * TextTableTwentySix also serves MessageTable5.message7, through lookupH instead of lookupI.
     */
    public static String message5(int i) {
        return TextTableTwentySix.lookupI(i);
    }

    public static String message6(int i) {
        return StringLookupJ.textAt4(i);
    }

    public static String message7(int i) {
        return NameTableI.toWord(i);
    }

    public static String message8(int i) {
        return TextTableAj.secondEntry(i);
    }

    public static String message9(int i) {
        return NameTableJ.toText(i);
    }
}
