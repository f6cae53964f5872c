/*
 * Eight getters each resolve a constant int key through a static method of another class and
 * return the interned result. No state is shared, so call order does not matter.
 */
package app.holders;

import app.lookup.StringSourceP;
import app.strings16.StringTableQ;
import app.strings17.StringTable10;
import app.strings18.TextIndexB;
import app.strings4.StringTableK;
import app.strings56.StringGroupL;
import app.text.strings.LookupGroupE;
import app.text2.TextTable22;

/**
 * Each result depends only on the imported lookup and the key that its getter passes.
 */
public final class StringHolderD {

    public static String getString1() {
        return StringGroupL.lookup9(-1343453236).intern();
    }

    public static String getString2() {
        return LookupGroupE.lookup10(-1093167679).intern();
    }

    public static String getString3() {
        return StringTableK.lookupString9(105990344).intern();
    }

    public static String getString4() {
        return TextTable22.getText10(-351148564).intern();
    }

    public static String getString5() {
        return StringSourceP.lookup3(410193046).intern();
    }

    public static String getString6() {
        return StringTableQ.lookup9(470700334).intern();
    }

    public static String getString7() {
        // This StringTable10 is the class from app.strings17. Other files import a different
        // StringTable10 from app.strings2 or app.strings5, so the import line decides which one
        // runs.
        return StringTable10.decode4(1108259522).intern();
    }

    public static String getString8() {
        return TextIndexB.lookupTextG(-587361291).intern();
    }
}
