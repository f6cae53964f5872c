/*
 * Eight getters, each a single forward of a constant key to another class's static method followed
 * by String.intern, with no fields and no ordering between calls.
 */
package app.strings28;

import app.decoders.PpDecoderX;
import app.messages.TextTableEighteen;
import app.resources.TextTableFour;
import app.strings19.TextIndexJ;
import app.strings19.ToastStrings;
import app.strings57.StringTableI;
import app.text15.MessageTable16;
import app.text7.NameTableY;

public final class StringTableG {
    public static String getStringOne() {
        return MessageTable16.message8(1239262711).intern();
    }

    public static String getStringTwo() {
        return PpDecoderX.getText(1152189268).intern();
    }

    public static String getStringThree() {
        return TextTableFour.getText(1034554670).intern();
    }

    public static String getStringFour() {
        return TextIndexJ.getText(-1520425054).intern();
    }

    public static String getStringFive() {
        // The imported app.strings57.StringTableI shadows this package's StringTableI.
        return StringTableI.lookupC(-339130694).intern();
    }

    public static String getStringSix() {
        return ToastStrings.lookup9(2013434026).intern();
    }

    public static String getStringSeven() {
        return NameTableY.toCode(429105082).intern();
    }

    public static String getStringEight() {
        // StringTableF also uses TextTableEighteen, through getText; here its getAltText is called
        // with a different key.
        return TextTableEighteen.getAltText(1959170822).intern();
    }

}
