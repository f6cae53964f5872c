/*
 * Five static accessors, each returning the interned result of one lookup call with a fixed int
 * key; no value is cached, so every call repeats the lookup.
 */
package strings7;

import app.pool.MikeStrings;

import app.glossary.StringTableN;

import app.values.XrayText;

import app.text.strings.VictorDecoder;

import app.labels.TooltipStrings;

public final class TextSetC {
    public static String text1() {
        return MikeStrings.secondText(1111514231).intern();
    }

    public static String text2() {
        // TextSetQ.text2 calls the same StringTableN through lookup4 instead of lookup8.
        return StringTableN.lookup8(1127764221).intern();
    }

    public static String text3() {
        return XrayText.firstText(-1870095199).intern();
    }

    public static String text4() {
        return VictorDecoder.fifthText(23202823).intern();
    }

    public static String text5() {
        return TooltipStrings.seventhText(67717812).intern();
    }
}
