/*
 * Seven methods return interned texts, each from a single lookup class given a fixed integer key;
 * the class has no fields or shared state.
 */
package app.text10;

import app.core.ResourceTextsTwo;
import app.strings3.StringTableL;
import app.text.Strings08;
import app.text.strings.LookupGroupG;
import app.text8.StringLookupB;
import app.textcodec.EDecoderT;
import app.textsource.DDecoderAa;

public final class StringsI {
    public static String text1() {
        // If the lookup returns null, intern() throws NullPointerException here rather than
        // passing null on.
        return StringTableL.lookupString6(2086158922).intern();
    }

    public static String text2() {
        // EDecoderT also supplies StringsU.text8, through decode2.
        return EDecoderT.decode10(-1405006910).intern();
    }

    public static String text3() {
        return Strings08.fetchMessage(1000345811).intern();
    }

    public static String text4() {
        return DDecoderAa.decode1(-642344317).intern();
    }

    public static String text5() {
        return LookupGroupG.lookupSeven(1650036026).intern();
    }

    public static String text6() {
        return StringLookupB.textAt7(845605474).intern();
    }

    public static String text7() {
        return ResourceTextsTwo.lookupSeventh(-2023841206).intern();
    }
}
