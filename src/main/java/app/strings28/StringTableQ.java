/*
 * Ten interned lookups with compile-time keys, each on a different class, with no fields and no
 * call order.
 */
package app.strings28;

import app.core.ResourceTextsTwo;
import app.core.TextTableAn;
import app.core2.HotelText;
import app.strings17.TextTableEight;
import app.strings20.StringIndexLookupSixteen;
import app.strings4.StringTableI;
import app.text.Strings09;
import app.text.decode.PrDecoderB;
import app.text.extra.TextTableFour;
import app.text2.TextTable09;

public final class StringTableQ {
    public static String getStringOne() {
        // TextTableFour here is app.text.extra's, a different class from the app.resources
        // TextTableFour used by StringTableG.
        return TextTableFour.lookupTenth(-920093034).intern();
    }

    public static String getStringTwo() {
        return ResourceTextsTwo.lookupFifth(-998701495).intern();
    }

    public static String getStringThree() {
        // StringTableL reaches this class through getText with another key.
        return StringIndexLookupSixteen.getAltText(-248382053).intern();
    }

    public static String getStringFour() {
        return TextTableEight.getText(-1858587412).intern();
    }

    public static String getStringFive() {
        return HotelText.lookupThree(-235809776).intern();
    }

    public static String getStringSix() {
        return Strings09.fetchTitle(78869021).intern();
    }

    public static String getStringSeven() {
        // StringTableU also calls PrDecoderB, through getAltText.
        return PrDecoderB.getText(-855897001).intern();
    }

    public static String getStringEight() {
        // StringTableI is app.strings4's through the import and shadows this package's
        // StringTableI.
        return StringTableI.lookupString5(107834948).intern();
    }

    public static String getStringNine() {
        return TextTable09.getText6(-1014425207).intern();
    }

    public static String getStringTen() {
        return TextTableAn.thirdEntry(874098816).intern();
    }

}
