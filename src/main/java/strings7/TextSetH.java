/*
 * Eleven static accessors each pass a fixed int key to a lookup method elsewhere and return the
 * interned String; interning makes equal texts one shared instance.
 */
package strings7;

import app.strings.StringTableAa;

import app.strings17.StringTable24;

import app.decoders.EDecoderZ;

import app.texttables.TextTableTen;

import app.text15.MessageTable21;

import app.glossary.StringTableO;

import app.text8.StringLookupQ;

import app.keys.StringTableG;

import app.text2.TextTable07;
import app.text2.TextTable25;

import app.resources.ResourceTextsTwentyTwo;

/**
 * No value is stored, so every call repeats both the lookup and the intern.
 */
public final class TextSetH {
    public static String text1() {
        return EDecoderZ.eighthText(1141365217).intern();
    }

    public static String text2() {
        // This TextTableTen comes from app.texttables, a different class from the app.entries
        // TextTableTen used by TextSetG.
        return TextTableTen.ninthText(1115353362).intern();
    }

    public static String text3() {
        return MessageTable21.message3(1105093438).intern();
    }

    public static String text4() {
        return StringTableO.lookup0(2119922437).intern();
    }

    public static String text5() {
        return StringLookupQ.textAt9(-132830982).intern();
    }

    public static String text6() {
        // The app.keys StringTableG here is not the strings4 or app.glossary class of the same
        // simple name.
        return StringTableG.lookupE(-286138491).intern();
    }

    public static String text7() {
        return TextTable25.getText5(1643090607).intern();
    }

    public static String text8() {
        return StringTable24.decode9(-608072939).intern();
    }

    public static String text9() {
        return ResourceTextsTwentyTwo.lookupFourth(-616886138).intern();
    }

    public static String text10() {
        return TextTable07.getText10(1121562016).intern();
    }

    public static String text11() {
        return StringTableAa.lookupString4(-1372185233).intern();
    }
}
