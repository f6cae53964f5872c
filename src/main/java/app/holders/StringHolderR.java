/*
 * Eleven getters each fetch one string through a static method of an imported class, passing a
 * hard-coded int key, and return it interned. They keep no state and do not depend on one another.
 * The imports draw on app.text8, app.strings5, app.text.decode and the top-level strings9 package,
 * among others.
 */
package app.holders;

import app.core2.StringTableF;
import app.strings18.TextIndexA;
import app.strings4.StringTableC;
import app.strings5.StringTable08;
import app.strings5.StringTable09;
import app.text.decode.StringSource147;
import app.text.strings.LookupGroupD;
import app.text7.NameTableO;
import app.text8.StringLookupB;
import app.text8.StringLookupQ;
import strings9.StringTableR;

public final class StringHolderR {

    public static String getString1() {
        // StringHolderG.getString3 shares StringLookupB but uses textAt0.
        return StringLookupB.textAt6(-88144605).intern();
    }

    public static String getString2() {
        return StringTable08.lookup8(-533443390).intern();
    }

    public static String getString3() {
        // NameTableO offers toText here and toLabel in StringHolderA.getString4.
        return NameTableO.toText(-308355142).intern();
    }

    public static String getString4() {
        return StringLookupQ.textAt9(-1135308913).intern();
    }

    public static String getString5() {
        // StringHolderX.getString2 also uses StringSource147, via lookup5.
        return StringSource147.lookup1(1923805844).intern();
    }

    public static String getString6() {
        return TextIndexA.lookupTextE(-1865848419).intern();
    }

    public static String getString7() {
        // This StringTableF is the app.core2 class. StringHolderF and StringHolderQ use the
        // app.strings3 class of that name.
        return StringTableF.getText4(-1304418261).intern();
    }

    public static String getString8() {
        return StringTable09.lookup2(-1636545309).intern();
    }

    public static String getString9() {
        // This StringTableR comes from strings9. StringHolderO and StringHolderI import classes of
        // that name from app.strings and app.strings3.
        return StringTableR.lookup8(1908825392).intern();
    }

    public static String getString10() {
        return LookupGroupD.lookup5(464143185).intern();
    }

    public static String getString11() {
        // StringHolderA and StringHolderV also use this app.strings4 StringTableC, with other
        // methods.
        return StringTableC.lookupString3(1423825014).intern();
    }
}
