/*
 * Routes ten numbered message methods to static lookups elsewhere, passing the int through
 * unchanged. Each returns the target's String directly, with no validation, caching or fallback
 * added in this class.
 */
package app.text15;

import app.strings2.StringTable20;
import app.text7.NameTableW;
import app.text7.NameTableJ;
import app.text7.NameTableI;
import app.strings5.StringTable21;
import app.text.decode.DecodeTableI;
import app.resources.ResourceTextsTwenty;
import app.text7.NameTableE;
import app.strings.StringTableG;

public final class MessageTable6 {
    public static String message0(int i) {
        return StringTable20.lookup8(i);
    }

    public static String message1(int i) {
        return NameTableW.toCode(i);
    }

    /**
     * Goes through another table rather than straight to a lookup, so it returns whatever
     * MessageTable18.message6 returns, and that method's target decides the result.
     */
    public static String message2(int i) {
        return MessageTable18.message6(i);
    }

    public static String message3(int i) {
        return NameTableJ.toWord(i);
    }

    public static String message4(int i) {
        return StringTable21.lookup7(i);
    }

    public static String message5(int i) {
        return NameTableI.toSymbol(i);
    }

    public static String message6(int i) {
        return DecodeTableI.lookupD(i);
    }

    public static String message7(int i) {
        return ResourceTextsTwenty.lookupTenth(i);
    }

    public static String message8(int i) {
        return NameTableE.toPhrase(i);
    }

    /**
     * StringTableG from app.strings is also read by MessageTable14.message3, through
     * lookupString2.
     */
    public static String message9(int i) {
        return StringTableG.lookupString0(i);
    }
}
