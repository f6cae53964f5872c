/*
 * Eight independent getters each turn one fixed int key into a string through a static method of
 * an imported class and intern it. The calls share nothing and may run in any order.
 */
package app.holders;

import app.core.TextTableAj;
import app.core.TextTableAs;
import app.sources.StringSource106;
import app.strings19.DialogStrings;
import app.strings4.StringTableY;
import app.strings18.TextIndexG;
import app.strings5.StringTable04;
import app.strings5.StringTable13;

public final class StringHolderK {

    public static String getString1() {
        // TextTableAs and TextTableAj both expose a ninthEntry method, but they are separate
        // classes and these two getters pass different keys.
        return TextTableAs.ninthEntry(139562806).intern();
    }

    public static String getString2() {
        return StringTable13.lookup5(1912800709).intern();
    }

    public static String getString3() {
        return TextTableAj.ninthEntry(-1136316665).intern();
    }

    public static String getString4() {
        // StringHolderE and StringHolderW also use this app.strings5 StringTable04, with other
        // methods and keys.
        return StringTable04.lookup2(-1461290927).intern();
    }

    public static String getString5() {
        return StringSource106.lookup7(-1584917302).intern();
    }

    public static String getString6() {
        return DialogStrings.lookup3(-407386711).intern();
    }

    public static String getString7() {
        return StringTableY.lookupString0(1352995417).intern();
    }

    public static String getString8() {
        // StringHolderO.getString7 uses the same TextIndexG class, but through lookupTextG instead
        // of lookupTextI.
        return TextIndexG.lookupTextI(-676089938).intern();
    }
}
