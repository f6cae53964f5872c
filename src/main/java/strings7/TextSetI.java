/*
 * Twelve static accessors, each giving a fixed int key to a lookup in another class and returning
 * the interned text, so equal results from anywhere share one instance.
 */
package strings7;

import app.text2.TextTable02;

import app.strings17.StringTable26;

import app.strings19.PromptStrings;
import app.strings19.TextIndexL;

import app.common.StringTableI;

import app.glossary.StringTableC;

import app.lookups.StringTableL;

import app.text.extra.TextTableTwentyNine;

import app.strings18.TextIndexB;

import app.pool.ZuluStrings;

import app.values.IndiaText;

import app.text15.TextTableThree;

/**
 * Keeps no fields; each call does the lookup and intern afresh.
 */
public final class TextSetI {
    public static String text1() {
        return TextIndexL.ninthText(-1796667416).intern();
    }

    public static String text2() {
        return StringTableI.fourthText(145914633).intern();
    }

    public static String text3() {
        return StringTableC.lookup7(884662017).intern();
    }

    public static String text4() {
        return StringTableL.lookupString8(-1748898514).intern();
    }

    public static String text5() {
        return TextTableTwentyNine.lookupFifth(157140433).intern();
    }

    public static String text6() {
        // TextIndexB is shared with TextSetN.text3, which calls lookupTextE instead of
        // lookupTextH.
        return TextIndexB.lookupTextH(1437316388).intern();
    }

    public static String text7() {
        return ZuluStrings.thirdText(629879640).intern();
    }

    public static String text8() {
        // IndiaText also backs TextSetJ.text2 and TextSetK.text2, both through fourthText with
        // different keys.
        return IndiaText.firstText(1134547556).intern();
    }

    public static String text9() {
        return StringTable26.decode10(-900114075).intern();
    }

    public static String text10() {
        return PromptStrings.lookup2(519317137).intern();
    }

    public static String text11() {
        return TextTableThree.lookupFifth(88520669).intern();
    }

    public static String text12() {
        // A null from any lookup would make intern throw NullPointerException.
        return TextTable02.getText5(304659250).intern();
    }
}
