/*
 * Four static accessors, each returning the interned result of a lookup call with a fixed int key,
 * so repeated calls give the same String instance.
 */
package strings7;

import app.values.VictorText;

import app.entries.TextTableTen;

import app.keys.StringTableX;

import app.text7.NameTableR;

public final class TextSetG {
    public static String text1() {
        return VictorText.tenthText(-810667944).intern();
    }

    public static String text2() {
        return TextTableTen.lookupTenth(-601169851).intern();
    }

    public static String text3() {
        return StringTableX.lookupH(-1004719047).intern();
    }

    public static String text4() {
        return NameTableR.toPhrase(1798640995).intern();
    }
}
