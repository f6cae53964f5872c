package app.strings42;

import app.core2.StringTableH;
import app.resources.ResourceTextsSeventeen;
import app.strings17.TextTableSix;
import app.strings56.StringGroupC;
import app.strings56.StringGroupN;
import app.strings57.StringTableS;
import app.text.decode.DecodedTextG;
import app.text.strings.LookupGroupI;
import app.text4.TextDecoderC;

/**
 * Holds only static accessors. Each returns a looked-up text run through String.intern(), so equal
 * texts from any holder share one instance and == holds between them.
 */
public final class StringHolderA {

    /**
     * The key is a fixed constant and nothing is cached, so each call repeats the lookup. A null
     * lookup result makes intern() throw NullPointerException.
     */
    public static String decodeA() {
        return TextTableSix.lookupText3(-913819655).intern();
    }

    public static String decodeB() {
        return TextDecoderC.lookupText9(-1054638399).intern();
    }

    public static String decodeC() {
        return StringGroupC.lookupText10(-1325492499).intern();
    }

    public static String decodeD() {
        return StringTableS.lookupA(667622496).intern();
    }

    public static String decodeE() {
        return LookupGroupI.lookupText10(-1907373316).intern();
    }

    public static String decodeF() {
        return DecodedTextG.lookupText3(1265712986).intern();
    }

    public static String decodeG() {
        return ResourceTextsSeventeen.lookupSecond(1484109274).intern();
    }

    public static String decodeH() {
        return StringTableH.getText7(852395503).intern();
    }

    public static String decodeI() {
        return StringGroupN.lookupText6(293488752).intern();
    }

}
