/*
 * Gives seven strings, each the interned result of calling a static lookup on another class with a
 * constant int key. There are no fields, so nothing is shared and each call redoes its lookup.
 */
package app.strings11;

import app.external.ExternalLookup;
import app.strings3.StringTableJ;
import app.strings56.StringGroupG;
import app.text15.TextTableThree;
import app.text2.TextTable01;
import app.strings9.StringTableI;
import app.strings2.StringTable11;

public final class StringTableK2 {
    public static String resolveStringA() {
        return StringTableJ.lookupFifth(2142779833).intern();
    }

    public static String resolveStringB() {
        return StringGroupG.lookupThird(2008324567).intern();
    }

    public static String resolveStringC() {
        return TextTableThree.lookupNinth(-1062137923).intern();
    }

    public static String resolveStringD() {
        // Served by ExternalLookup from app.external. As with the others, a null result would make
        // intern() throw.
        return ExternalLookup.lookupFourth(-1742410528).intern();
    }

    public static String resolveStringE() {
        return TextTable01.getText10(718647524).intern();
    }

    public static String resolveStringF() {
        return StringTableI.lookupSeventh(-230421450).intern();
    }

    public static String resolveStringG() {
        return StringTable11.lookup7(-411135197).intern();
    }

}
