/*
 * Ten static message methods, each forwarding its int unchanged to one lookup method in another
 * class and returning its String. No validation, caching or default is added here, so out-of-range
 * and null handling are the target's.
 */
package app.text15;

import app.strings4.StringTableN;
import app.text7.NameTableI;
import app.strings3.StringTableG;
import app.text.decode.DecodeTableAy;
import app.text7.NameTableJ;
import app.text7.NameTableF;
import app.strings57.StringTableX;
import app.resources.TextTableFour;
import app.strings57.StringTableJ;

public final class MessageTable3 {
    public static String message0(int i) {
        return StringTableN.lookupString2(i);
    }

    public static String message1(int i) {
        return NameTableI.toValue(i);
    }

    public static String message2(int i) {
        return StringTableG.lookupH(i);
    }

    public static String message3(int i) {
        return DecodeTableAy.lookupG(i);
    }

    public static String message4(int i) {
        return NameTableJ.toTag(i);
    }

    /**
     * Written fully qualified because the imported StringTableJ is the app.strings57 class that
     * message9 uses.
     */
    public static String message5(int i) {
        return app.strings.StringTableJ.lookupString5(i);
    }

    public static String message6(int i) {
        return NameTableF.toSymbol(i);
    }

    /**
     * StringTableX here is the app.strings57 class that MessageTable15.message5 reads through
     * lookupG.
     */
    public static String message7(int i) {
        return StringTableX.lookupJ(i);
    }

    public static String message8(int i) {
        return TextTableFour.lookupG(i);
    }

    public static String message9(int i) {
        return StringTableJ.lookupJ(i);
    }
}
