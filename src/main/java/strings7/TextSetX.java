/*
 * Five static accessors, each giving a fixed int key to a lookup in another class and returning
 * the interned String; nothing is cached between calls.
 */
package strings7;

import app.resources.ResourceTextsEight;

import app.catalog.StringTableC;

import app.keys.StringTableO;

import app.decoders.StringSource142;

import app.text.extra.TextTableTwentyFour;

public final class TextSetX {
    public static String text1() {
        return StringTableC.fifthText(-1738585116).intern();
    }

    public static String text2() {
        return StringTableO.lookupE(-435018099).intern();
    }

    public static String text3() {
        // Uses lookupFirst of the ResourceTextsEight class that TextSetP and TextSetU call through
        // lookupEighth.
        return ResourceTextsEight.lookupFirst(765495978).intern();
    }

    public static String text4() {
        return StringSource142.fifthText(1149595252).intern();
    }

    public static String text5() {
        return TextTableTwentyFour.lookupNinth(651599193).intern();
    }
}
