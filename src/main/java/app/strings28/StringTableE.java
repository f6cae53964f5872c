/*
 * Nine getters forward fixed int keys to lookups in several packages and intern each result.
 * Nothing here checks the keys, so swapping two of them swaps the texts returned.
 */
package app.strings28;

import app.resources.ResourceTextsTwentyOne;
import app.strings17.StringTable02;
import app.strings4.StringTableY;
import app.strings57.StringTableA;
import app.text.decode.DecodedTextThirteen;
import app.text.strings.PvDecoderL;
import app.text.strings.PvDecoderY;
import app.text8.StringLookupC;
import app.text8.StringLookupU;

public final class StringTableE {
    public static String getStringOne() {
        return PvDecoderL.getText(2070041201).intern();
    }

    public static String getStringTwo() {
        return PvDecoderY.getText(-602005096).intern();
    }

    public static String getStringThree() {
        return StringLookupC.textAt5(2119502473).intern();
    }

    public static String getStringFour() {
        // This StringTableA is app.strings57's, imported over the same-named class in this
        // package, so lookupI is not a member of the local table.
        return StringTableA.lookupI(1924900626).intern();
    }

    public static String getStringFive() {
        return StringLookupU.textAt3(-484317924).intern();
    }

    public static String getStringSix() {
        return StringTableY.lookupString8(1874104420).intern();
    }

    public static String getStringSeven() {
        return DecodedTextThirteen.getText(-312755631).intern();
    }

    public static String getStringEight() {
        return StringTable02.decode1(-610151245).intern();
    }

    public static String getStringNine() {
        return ResourceTextsTwentyOne.lookupSecond(-1818005512).intern();
    }

}
