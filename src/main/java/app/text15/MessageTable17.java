/*
 * Routes message0 to message9 to single static lookups in other classes, handing over the int
 * untouched and returning the resulting String. There is no validation, caching or fallback here,
 * so index and null behaviour rest with each target.
 */
package app.text15;

import app.lookup.LookupTableV;
import app.strings20.StringIndexLookupThree;
import app.text7.NameTableJ;
import app.text8.StringLookupI;
import app.strings4.StringTableV;
import app.text8.StringLookupA;
import app.strings2.StringTable2;
import app.text7.NameTableI;
import app.text7.NameTableF;
import app.text7.NameTableE;

public final class MessageTable17 {
    public static String message0(int i) {
        return LookupTableV.lookupC(i);
    }

    /**
     * NameTableJ.toSymbol also backs MessageTable21.message7 and MessageTable22.message8.
     */
    public static String message1(int i) {
        return NameTableJ.toSymbol(i);
    }

    public static String message2(int i) {
        return StringLookupI.textAt2(i);
    }

    /**
     * This StringTableV is the app.strings4 class, not the app.strings3 or app.strings16 classes
     * of the same name.
     */
    public static String message3(int i) {
        return StringTableV.lookupString9(i);
    }

    public static String message4(int i) {
        return StringLookupA.textAt1(i);
    }

    public static String message5(int i) {
        return StringTable2.lookup7(i);
    }

    public static String message6(int i) {
        return NameTableI.toWord(i);
    }

    public static String message7(int i) {
        return NameTableF.toTitle(i);
    }

    public static String message8(int i) {
        return NameTableE.toPhrase(i);
    }

    public static String message9(int i) {
        return StringIndexLookupThree.lookupJ(i);
    }
}
