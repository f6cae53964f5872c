/*
 * Seven constant-key lookups whose results are interned before return; the class holds no fields.
 */
package app.strings28;

import decoders.PpDecoderC;
import app.strings3.StringTableA;
import app.strings16.StringTableS;
import app.strings16.StringTableX;
import app.strings57.StringTableH;
import app.strings6.StringBankW;
import app.strings56.StringGroupY;

public final class StringTableM {
    public static String getStringOne() {
        return StringGroupY.getText(2107473306).intern();
    }

    public static String getStringTwo() {
        return PpDecoderC.getText(1813981420).intern();
    }

    public static String getStringThree() {
        return StringBankW.getText(1109858926).intern();
    }

    public static String getStringFour() {
        // StringTableS comes from app.strings16 through the import, over the local StringTableS.
        return StringTableS.lookup6(1402857886).intern();
    }

    public static String getStringFive() {
        return StringTableX.lookup8(654424940).intern();
    }

    public static String getStringSix() {
        // StringTableH here, and StringTableA below, resolve through the imports to app.strings57
        // and app.strings3, not to the same-named classes in this package.
        return StringTableH.lookupD(-1722975714).intern();
    }

    public static String getStringSeven() {
        return StringTableA.lookupText2(-1715636240).intern();
    }

}
