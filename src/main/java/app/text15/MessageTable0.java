/*
 * Routes ten numbered entry points, message0 to message9, each to one static lookup in another
 * class. Every method passes its int argument unchanged and returns that lookup's String. None
 * adds checks, caching or a fallback, so range and null behaviour come from the target.
 */
package app.text15;

import app.strings19.TextKeysJ;
import app.text.Strings10;
import app.text.decoder.PpDecoderY;
import app.text7.NameTableE;
import app.resources.ResourceTextsFifteen;
import app.text2.TextTable15;
import app.strings3.StringTableV;
import app.strings.StringTableC;
import app.textsource.StringSource144;
import app.strings20.StringTableFive;

public final class MessageTable0 {
    public static String message0(int i) {
        return Strings10.fetchStatus(i);
    }

    /**
     * NameTableE.toTitle also backs MessageTable1.message3, MessageTable12.message5,
     * MessageTable16.message3 and MessageTable20.message9, so changing it changes all of them.
     */
    public static String message1(int i) {
        return NameTableE.toTitle(i);
    }

    public static String message2(int i) {
        return PpDecoderY.lookupA(i);
    }

    public static String message3(int i) {
        return ResourceTextsFifteen.lookupFifth(i);
    }

    public static String message4(int i) {
        return TextTable15.getText6(i);
    }

    /**
     * This StringTableV is the app.strings3 class, not the app.strings16 or app.strings4 classes
     * of the same name used elsewhere.
     */
    public static String message5(int i) {
        return StringTableV.lookupH(i);
    }

    public static String message6(int i) {
        return TextKeysJ.lookupC(i);
    }

    public static String message7(int i) {
        return StringTableC.lookupString7(i);
    }

    public static String message8(int i) {
        return StringSource144.lookupC(i);
    }

    public static String message9(int i) {
        return StringTableFive.lookupStringSecond(i);
    }
}
