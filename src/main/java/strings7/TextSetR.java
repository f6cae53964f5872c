/*
 * Twelve static accessors, each handing a fixed int key to a lookup method in another class and
 * returning the interned text, so equal results share one instance.
 */
package strings7;

import app.sources.StringSource96;

import app.text.decode.DecodedTextOne;

import app.glossary.StringTableA;
import app.glossary.StringTableB;
import app.glossary.StringTableJ;

import app.messages.TextTableEleven;

import app.strings17.StringTable36;

import app.values.AlphaText;

import app.registry.StringTable26;

import app.strings56.StringGroupW;

import app.decoders.NovemberDecoder;

import app.lookups.StringTableV;

/**
 * Keeps no state; each call repeats the lookup and intern.
 */
public final class TextSetR {
    public static String text1() {
        return DecodedTextOne.thirdText(1364949490).intern();
    }

    public static String text2() {
        // Same app.glossary StringTableJ as TextSetO.text1, through lookup0 rather than lookup3.
        return StringTableJ.lookup0(-1128318724).intern();
    }

    public static String text3() {
        // TextTableEleven also serves TextSetJ.text3, through seventhText.
        return TextTableEleven.eighthText(2078472282).intern();
    }

    public static String text4() {
        return StringSource96.fifthText(315173181).intern();
    }

    public static String text5() {
        return StringTableB.lookup1(1542483408).intern();
    }

    public static String text6() {
        return StringTable36.decode6(-796036187).intern();
    }

    public static String text7() {
        return AlphaText.sixthText(1416057460).intern();
    }

    public static String text8() {
        // This StringTable26 is the app.registry class, not the app.tables or app.strings17 class
        // of that name.
        return StringTable26.lookup1(1549534505).intern();
    }

    public static String text9() {
        return StringTableA.lookup8(-234861489).intern();
    }

    public static String text10() {
        return StringGroupW.ninthText(-1808972965).intern();
    }

    public static String text11() {
        // Same method as TextSetP.text4 with a different key.
        return NovemberDecoder.eighthText(1993126722).intern();
    }

    public static String text12() {
        return StringTableV.lookupString6(-1680267164).intern();
    }
}
