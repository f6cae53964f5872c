/*
 * Provides eight static getters, each forwarding a fixed int key to a lookup method in a different
 * class and returning the interned String; nothing is shared between calls.
 */
package app.strings39;

import app.core2.JulietText;
import decoders.StringSource177;
import app.labels.HintStrings;
import app.strings18.StringBank06;
import app.strings19.TextIndexL;
import app.strings20.StringIndexLookupTwelve;
import app.strings4.StringTableR;
import app.strings4.StringTableW;

public final class StringsZulu {
    public static String getText1() {
        return StringSource177.decodeFourth(-33595228).intern();
    }

    public static String getText2() {
        // StringTableR and StringTableW here both come from app.strings4, unlike the same simple
        // names in StringsNovember, StringsPapa and StringsCharlie.
        return StringTableR.lookupString9(-735280813).intern();
    }

    public static String getText3() {
        return JulietText.lookupEight(-1555508430).intern();
    }

    public static String getText4() {
        return TextIndexL.lookup4(1194190891).intern();
    }

    public static String getText5() {
        return HintStrings.firstText(958241913).intern();
    }

    public static String getText6() {
        // Same class as StringsXray getText4, reached through another method.
        return StringIndexLookupTwelve.lookupStringSeventh(-1687714160).intern();
    }

    public static String getText7() {
        return StringBank06.decodeKey5(-1507136989).intern();
    }

    public static String getText8() {
        return StringTableW.lookupString1(-840383872).intern();
    }
}
