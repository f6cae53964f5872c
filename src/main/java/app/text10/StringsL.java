/*
 * Five accessors, each returning the interned text that one lookup class yields for a fixed key.
 */
package app.text10;

import app.strings16.StringTableN;
import app.strings18.TextIndexH;
import app.text2.TextTable17;
import app.textcodec.EDecoderM;
import app.textsource.DDecoderO;

public final class StringsL {
    public static String text1() {
        // This is app.strings16.StringTableN, unrelated to the StringTableN classes that StringsAa
        // and StringsX import.
        return StringTableN.lookup1(1458997662).intern();
    }

    public static String text2() {
        return TextIndexH.lookupTextC(84256489).intern();
    }

    public static String text3() {
        return TextTable17.getText9(-627972356).intern();
    }

    public static String text4() {
        // DDecoderO also backs StringsO.text6, through decode10.
        return DDecoderO.decode5(-1464513401).intern();
    }

    public static String text5() {
        return EDecoderM.decode8(-1217242939).intern();
    }
}
