/*
 * Eleven static accessors, decodeA to decodeK, each forward one fixed key to a separate lookup
 * method and return the interned text. Nothing is cached, so every call repeats the lookup.
 */
package app.strings27;

import app.labels.HintStrings;
import app.lookups.LookupDecoderG;
import app.strings18.TextIndexD;
import app.strings18.TextIndexE;
import app.strings2.StringTable3;
import app.strings20.StringTableEleven;
import app.external.ExternalLookupR;
import app.text.strings.StringDecoderU;
import app.strings4.StringTableM;
import app.external.ExternalLookupA;
import app.strings18.StringBank26;

public final class StringTableX {
    public static String decodeA() {
        return HintStrings.thirdText(-671165103).intern();
    }

    public static String decodeB() {
        return LookupDecoderG.lookup(-127223275).intern();
    }

    public static String decodeC() {
        return TextIndexD.lookupTextH(576380035).intern();
    }

    public static String decodeD() {
        return TextIndexE.lookupTextJ(-387043805).intern();
    }

    public static String decodeE() {
        return StringTable3.lookup1(271940970).intern();
    }

    public static String decodeF() {
        return StringTableEleven.lookupStringSecond(-355234193).intern();
    }

    public static String decodeG() {
        return ExternalLookupR.lookup(-2055430170).intern();
    }

    public static String decodeH() {
        // StringDecoderU is reached through find here and through lookup in StringTableW.decodeD.
        return StringDecoderU.find(723189343).intern();
    }

    public static String decodeI() {
        // The imported app.strings4.StringTableM shadows this package's StringTableM.
        return StringTableM.lookupString5(-1961525658).intern();
    }

    public static String decodeJ() {
        // A third entry point of ExternalLookupA, after lookup in StringTableV and find in
        // StringTableW.
        return ExternalLookupA.resolve(912653414).intern();
    }

    public static String decodeK() {
        // Same StringBank26 as StringTableS.decodeD, but through decodeKey4 rather than
        // decodeKey1.
        return StringBank26.decodeKey4(1727667161).intern();
    }
}
