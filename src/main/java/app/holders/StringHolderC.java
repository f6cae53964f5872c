/*
 * Nine getters each fetch one string from an imported class using a fixed int key and intern it
 * before returning. They share no state and repeat the lookup on every call.
 */
package app.holders;

import app.messages.TextTableThirtyOne;
import app.messages.TextTableTwentySeven;
import app.resources.TextTableFour;
import app.strings2.StringTable10;
import app.strings57.StringTableL;
import app.text.Strings06;
import app.text.Strings07;
import app.text8.StringLookupU;
import strings9.StringTableG;

/**
 * StringTableG is imported from the top-level strings9 package rather than from the app tree.
 */
public final class StringHolderC {

    public static String getString1() {
        return StringTableL.lookupC(681155542).intern();
    }

    public static String getString2() {
        // This getter calls a method named fetchFooter, but it still takes only the int key, and
        // its result is interned like the rest.
        return Strings07.fetchFooter(-305625012).intern();
    }

    public static String getString3() {
        return TextTableThirtyOne.lookup6(1834109460).intern();
    }

    public static String getString4() {
        return StringTableG.lookup6(-2093981021).intern();
    }

    public static String getString5() {
        return StringLookupU.textAt2(-1763019556).intern();
    }

    public static String getString6() {
        return TextTableFour.lookup9(1673836926).intern();
    }

    public static String getString7() {
        return TextTableTwentySeven.lookup5(-428192511).intern();
    }

    public static String getString8() {
        return StringTable10.lookup5(-1524697421).intern();
    }

    public static String getString9() {
        // intern() pools the returned strings, so equal text from any getter is one shared object.
        return Strings06.fetchStatus(474031366).intern();
    }
}
