/*
 * Gives ten numbered lookups that each hand an int key unchanged to a static method of another
 * string or name table and return that String as-is. The class holds no fields, so calls share no
 * state and may come in any order.
 */
package app.strings56;

import app.core.TextTableAl;
import app.strings3.StringTableG;
import app.decoders.DDecoderV;
import app.text7.NameTableI;
import app.text.decode.DecodedTextThirteen;
import app.strings17.TextTableSix;
import app.strings57.StringTableD;
import app.labels.TooltipStrings;
import app.strings2.StringTable14;
import app.strings.StringTableN;

/**
 * Final with only static methods. Nothing here checks the key, so negative, zero or large values
 * reach the target as given, and any exception the target throws passes straight to the caller.
 */
public final class StringGroupA {
    public static String lookupFirst(int key) {
        return StringTableG.lookupTenth(key);
    }

    public static String lookupSecond(int key) {
        return TextTableAl.fourthEntry(key);
    }

    public static String lookupThird(int key) {
        return DDecoderV.lookupSixth(key);
    }

    public static String lookupFourth(int key) {
        return NameTableI.toPhrase(key);
    }

    public static String lookupFifth(int key) {
        return DecodedTextThirteen.lookupSeventh(key);
    }

    public static String lookupSixth(int key) {
        return TextTableSix.lookupFirst(key);
    }

    public static String lookupSeventh(int key) {
        // StringTableD here is the app.strings57 class, which StringGroupD.lookupSeventh also
        // calls, through lookupE rather than lookupH.
        return StringTableD.lookupH(key);
    }

    public static String lookupEighth(int key) {
        return TooltipStrings.firstText(key);
    }

    public static String lookupNinth(int key) {
        return StringTable14.lookup9(key);
    }

    public static String lookupTenth(int key) {
        return StringTableN.lookupString8(key);
    }
}
