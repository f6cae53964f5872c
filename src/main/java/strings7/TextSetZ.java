/*
 * Six static accessors, each passing a fixed int key to a lookup elsewhere and returning the
 * interned String, letting repeated calls share one instance.
 */
package strings7;

import app.text2.TextTable08;

import app.resources.ResourceTextsTwentyOne;

import app.strings2.StringTable11;
import app.strings2.StringTable16;
import app.strings2.StringTable18;

import app.text.strings.PvDecoderR;

/**
 * Each call repeats the lookup; nothing is cached.
 */
public final class TextSetZ {
    public static String text1() {
        return TextTable08.getText3(95034254).intern();
    }

    public static String text2() {
        return ResourceTextsTwentyOne.lookupSixth(2012179554).intern();
    }

    public static String text3() {
        return StringTable16.lookup0(-1125720239).intern();
    }

    public static String text4() {
        return PvDecoderR.firstText(-1781537403).intern();
    }

    public static String text5() {
        // TextSetM.text8 calls this same StringTable11.lookup3 with a different key.
        return StringTable11.lookup3(-1269971444).intern();
    }

    public static String text6() {
        return StringTable18.lookup3(-1526691876).intern();
    }
}
