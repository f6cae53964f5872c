/*
 * Groups ten static message methods, each forwarding its int, untouched, to one lookup method
 * elsewhere and returning its String. Nothing here checks the index, caches results or supplies a
 * default, so those behaviours belong to the targets.
 */
package app.text15;

import app.decoders.DDecoderR;
import app.decoders.StringSource71;
import app.resources.ResourceTextsThirteen;
import app.strings19.TextIndexM;
import app.labels.FieldStrings;
import app.text.strings.StringSource59;
import app.strings57.StringTableD;
import app.strings57.StringTableH;
import app.text7.NameTableF;

public final class MessageTable13 {
    public static String message0(int i) {
        return DDecoderR.lookupF(i);
    }

    /**
     * message1 and message2 both go to NameTableF, through toCode and toSymbol respectively.
     */
    public static String message1(int i) {
        return NameTableF.toCode(i);
    }

    public static String message2(int i) {
        return NameTableF.toSymbol(i);
    }

    public static String message3(int i) {
        return FieldStrings.sixthText(i);
    }

    public static String message4(int i) {
        return ResourceTextsThirteen.lookupFifth(i);
    }

    public static String message5(int i) {
        return StringSource59.lookupF(i);
    }

    public static String message6(int i) {
        return StringTableD.lookupI(i);
    }

    public static String message7(int i) {
        return TextIndexM.lookupG(i);
    }

    /**
     * StringTableH here is the app.strings57 class that MessageTable19.message9 also reads;
     * MessageTable14 uses a different class of that name from app.strings16.
     */
    public static String message8(int i) {
        return StringTableH.lookupC(i);
    }

    public static String message9(int i) {
        return StringSource71.lookupF(i);
    }
}
