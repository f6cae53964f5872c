package app.strings42;

import app.labels.TitleStrings;
import app.messages.TextTableFourteen;
import app.strings2.StringTable15;
import app.strings20.StringIndexLookupEleven;
import app.strings20.StringIndexLookupSeven;
import app.strings3.StringTableK;
import app.strings3.StringTableQ;
import app.strings4.StringTableW;
import app.text.decode.DecodedTextG;
import app.text5.DecoderTableD;

/**
 * Ten static accessors. Each interns the text its lookup returns, so equal results from any holder
 * are one instance and == holds.
 */
public final class StringHolderS {

    /**
     * StringTableQ also serves StringHolderN.decodeH, via lookupText9.
     */
    public static String decodeA() {
        return StringTableQ.lookupText6(2011825325).intern();
    }

    /**
     * StringTableW is the app.strings4 class. StringHolderQ imports one from app.strings9, and
     * StringHolderH one from app.strings.
     */
    public static String decodeB() {
        return StringTableW.lookupString5(428400).intern();
    }

    /**
     * DecodedTextG is shared with StringHolderA.decodeF, which calls lookupText3 instead.
     */
    public static String decodeC() {
        return DecodedTextG.lookupText9(1078193471).intern();
    }

    public static String decodeD() {
        return StringIndexLookupEleven.lookupText2(192298796).intern();
    }

    public static String decodeE() {
        return TitleStrings.sixthText(1597382513).intern();
    }

    public static String decodeF() {
        return TextTableFourteen.lookupText3(-1899631079).intern();
    }

    public static String decodeG() {
        return StringTableK.lookupText5(-820550182).intern();
    }

    public static String decodeH() {
        return StringIndexLookupSeven.lookupText2(94021127).intern();
    }

    public static String decodeI() {
        return StringTable15.lookup9(1738229772).intern();
    }

    public static String decodeJ() {
        return DecoderTableD.lookupText1(1983907055).intern();
    }

}
