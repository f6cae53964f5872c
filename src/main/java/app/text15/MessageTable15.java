/*
 * Ten numbered static methods, each passing its int unchanged to one lookup in another class and
 * returning the String it yields. Validation, caching and defaults are left to the targets.
 */
package app.text15;

import app.strings56.StringGroupS;
import app.text8.StringLookupK;
import app.text7.NameTableI;
import app.text7.NameTableE;
import app.strings57.StringTableX;
import app.text7.NameTableF;
import app.textsource.TextSourceN;

public final class MessageTable15 {
    public static String message0(int i) {
        return StringGroupS.lookupC(i);
    }

    public static String message1(int i) {
        return StringLookupK.textAt9(i);
    }

    /**
     * NameTableI.toValue is also the target of MessageTable10.message5 and message6,
     * MessageTable3.message1 and MessageTable7.message9.
     */
    public static String message2(int i) {
        return NameTableI.toValue(i);
    }

    public static String message3(int i) {
        return NameTableE.toLabel(i);
    }

    public static String message4(int i) {
        return NameTableE.toSymbol(i);
    }

    /**
     * StringTableX here is the app.strings57 class that MessageTable3.message7 reads via lookupJ,
     * not the app.strings one in MessageTable4.
     */
    public static String message5(int i) {
        return StringTableX.lookupG(i);
    }

    public static String message6(int i) {
        return NameTableI.toText(i);
    }

    public static String message7(int i) {
        return TextSourceN.lookupD(i);
    }

    public static String message8(int i) {
        return NameTableI.toTag(i);
    }

    public static String message9(int i) {
        return NameTableF.toText(i);
    }
}
