/*
 * Six static accessors hand a fixed int key to a lookup elsewhere and return the interned result,
 * letting equal texts share a single instance.
 */
package strings7;

import app.strings19.TextKeysJ;

import app.text2.TextTable20;

import app.values.IndiaText;

import app.text.strings.XrayDecoder;

import app.strings17.StringTable35;

import app.text7.NameTableS;

/**
 * Each call repeats the lookup; nothing is cached.
 */
public final class TextSetK {
    public static String text1() {
        return TextTable20.getText4(2146058935).intern();
    }

    public static String text2() {
        // Same method as TextSetJ.text2, with its own key.
        return IndiaText.fourthText(-1589305301).intern();
    }

    public static String text3() {
        return XrayDecoder.tenthText(-1654258841).intern();
    }

    public static String text4() {
        return TextKeysJ.eighthText(-908332040).intern();
    }

    public static String text5() {
        return StringTable35.decode9(390068404).intern();
    }

    public static String text6() {
        return NameTableS.toTitle(-116854532).intern();
    }
}
