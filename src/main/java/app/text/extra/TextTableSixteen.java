/*
 * Returns text for an int key through eleven public methods. Ten of them forward the key unchanged
 * to an outside source, and one forwards to a method of this class. Results and exceptions pass
 * through untouched, and no state is kept.
 */
package app.text.extra;

import app.data.StringSource118;
import app.strings2.StringTable9;
import app.strings4.StringTableS;
import app.strings4.StringTableV;
import app.strings56.StringGroupV;
import app.text2.TextTable21;
import app.text7.NameTableF;
import app.text7.NameTableI;
import app.text7.NameTableJ;
import app.text8.StringLookupO;

/**
 * Static lookups that each forward an index to another string table.
 */
public final class TextTableSixteen {

    public static String lookupFirst(int keySxt) {
        return StringTableS.lookupString3(keySxt);
    }

    public static String lookupSecond(int keySxt) {
        return TextTable21.getText9(keySxt);
    }

    public static String lookupThird(int keySxt) {
        return StringSource118.lookupFirst(keySxt);
    }

    public static String lookupFourth(int keySxt) {
        return NameTableF.toTag(keySxt);
    }

    public static String lookupFifth(int keySxt) {
        return NameTableJ.toTag(keySxt);
    }

    public static String lookupSixth(int keySxt) {
        return StringLookupO.textAt7(keySxt);
    }

    public static String lookupSeventh(int keySxt) {
        return NameTableI.toWord(keySxt);
    }

    public static String lookupEighth(int keySxt) {
        return StringTableV.lookupString5(keySxt);
    }

    public static String lookupNinth(int keySxt) {
        return StringGroupV.lookupThird(keySxt);
    }

    public static String lookupTenth(int keySxt) {
        return StringTable9.lookup1(keySxt);
    }

    // Called in these forms by the first commit: each passes the key on unchanged.
    public static String sixthEntry(int key) {
        // This method adds no step of its own, so for every key it returns exactly what
        // lookupSixth returns, and it follows any change to that method's target,
        // StringLookupO.textAt7.
        return lookupSixth(key);
    }
}
