package app.strings42;

import app.resources.TextTableThree;
import app.strings57.StringTableY;
import app.strings56.StringGroupP;
import app.text2.TextTable17;
import app.text8.StringLookupG;
import app.text5.DecoderTableL;
import app.text4.TextDecoderP;

/**
 * Static accessors only. The returned texts are interned, so identity comparison with equal texts
 * elsewhere holds.
 */
public final class StringHolderM {

    /**
     * TextTable17 also backs StringHolderX.decodeC, through getText4 with a different key.
     */
    public static String decodeA() {
        return TextTable17.getText7(-1505445305).intern();
    }

    public static String decodeB() {
        return StringLookupG.textAt1(-1563614307).intern();
    }

    public static String decodeC() {
        return StringTableY.lookupC(-1629115361).intern();
    }

    /**
     * TextTableThree here is the app.resources class, not the app.strings17 class of the same name
     * used by StringHolderB and StringHolderQ.
     */
    public static String decodeD() {
        return TextTableThree.lookupText4(1070935566).intern();
    }

    public static String decodeE() {
        return StringGroupP.lookupText3(1325113500).intern();
    }

    public static String decodeF() {
        return DecoderTableL.lookupText9(1543514644).intern();
    }

    public static String decodeG() {
        return TextDecoderP.lookupText4(751706674).intern();
    }

}
