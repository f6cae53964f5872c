/*
 * Hands out eleven fixed strings, each fetched by passing one constant int key to a static lookup
 * method on a class from another package and then interned. The methods share no state and may be
 * called in any order. Every call repeats the lookup, since the class keeps no cache, and
 * interning makes repeated results the same object.
 */
package app.strings11;

import app.text15.TextTableThree;
import app.strings20.StringTableEleven;
import app.text8.StringLookupV;
import app.text.strings.LookupGroupA;
import app.strings.StringTableAa;
import app.text7.NameTableV;
import app.text.Strings04;
import app.labels.FooterStrings;
import app.messages.TextTableTwentySix;
import app.strings2.StringTable25;
import app.strings.StringTableC;

/**
 * Cannot be subclassed and has no instance fields, so all use goes through its static methods.
 */
public final class StringTableA2 {
    public static String resolveStringA() {
        return TextTableThree.lookupFirst(-1136211600).intern();
    }

    public static String resolveStringB() {
        return StringTableEleven.lookupStringTenth(1719272744).intern();
    }

    public static String resolveStringC() {
        return StringLookupV.textAt9(1571672135).intern();
    }

    public static String resolveStringD() {
        return LookupGroupA.lookupFirst(-899858642).intern();
    }

    public static String resolveStringE() {
        return StringTableAa.lookupString4(654699106).intern();
    }

    public static String resolveStringF() {
        return NameTableV.toCode(1276249982).intern();
    }

    public static String resolveStringG() {
        return Strings04.fetchError(-1320838241).intern();
    }

    public static String resolveStringH() {
        return FooterStrings.secondText(-878554725).intern();
    }

    public static String resolveStringI() {
        return TextTableTwentySix.lookupTenth(1738238512).intern();
    }

    public static String resolveStringJ() {
        return StringTable25.lookup3(-2117115895).intern();
    }

    public static String resolveStringK() {
        // StringTableC here is app.strings.StringTableC by its import, not the app.strings57 class
        // of that name.
        return StringTableC.lookupString8(-1444388474).intern();
    }

}
