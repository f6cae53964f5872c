/*
 * Ten static accessors, each handing a fixed int key to a lookup method in another class and
 * returning the interned text, so equal results are one shared instance.
 */
package strings7;

import app.text8.StringLookupT;
import app.text8.StringLookupU;

import app.text.Strings18;
import app.text.Strings19;

import app.core2.OscarText;

import app.sources.StringSource9;

import app.glossary.StringTableG;

import app.text7.NameTableO;

import app.text.strings.PvDecoderU;

/**
 * No field caches a value; each call repeats the lookup and the intern.
 */
public final class TextSetE {
    public static String text1() {
        return StringLookupT.textAt5(-1727519469).intern();
    }

    public static String text2() {
        // Strings18 serves both text2 and text7, through fetchFooter and fetchPrompt with
        // different keys; TextSetM.text4 uses its fetchMessage.
        return Strings18.fetchFooter(-356268867).intern();
    }

    public static String text3() {
        return Strings19.fetchPrompt(1523423588).intern();
    }

    public static String text4() {
        return OscarText.lookupThree(1326449864).intern();
    }

    public static String text5() {
        return StringSource9.fourthText(-1410090909).intern();
    }

    public static String text6() {
        return StringTableG.lookup0(1646127514).intern();
    }

    public static String text7() {
        return Strings18.fetchPrompt(2115180348).intern();
    }

    public static String text8() {
        return StringLookupU.textAt0(-2136719526).intern();
    }

    public static String text9() {
        return NameTableO.toCode(-1931922170).intern();
    }

    public static String text10() {
        return PvDecoderU.sixthText(-1869982928).intern();
    }
}
