/*
 * Six getters return interned strings, each obtained by passing a constant int to a static method
 * of a separate class. Nothing is stored between calls.
 */
package app.holders;

import app.messages.TextTableTwelve;
import app.strings19.TokenStrings;
import app.strings2.StringTable14;
import app.strings2.StringTable17;
import app.strings5.StringTable25;
import app.text8.StringLookupB;

public final class StringHolderG {

    public static String getString1() {
        return StringTable25.lookup6(1712465738).intern();
    }

    public static String getString2() {
        return TextTableTwelve.lookup3(-1183975393).intern();
    }

    public static String getString3() {
        // StringHolderR.getString1 also calls StringLookupB, but via textAt6 instead of textAt0.
        return StringLookupB.textAt0(-1604094424).intern();
    }

    public static String getString4() {
        return StringTable17.lookup4(-28522172).intern();
    }

    public static String getString5() {
        return StringTable14.lookup1(1444053970).intern();
    }

    public static String getString6() {
        // No getter catches anything, so any exception thrown by a lookup propagates to the caller
        // unchanged.
        return TokenStrings.lookup9(-985083949).intern();
    }
}
