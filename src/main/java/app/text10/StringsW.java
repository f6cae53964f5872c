/*
 * Ten accessors, each returning the interned result of one lookup call with a key fixed in code;
 * two of them draw on EDecoderC.
 */
package app.text10;

import app.resources.TextTableThree;
import app.strings19.DialogStrings;
import app.strings57.StringTableZ;
import app.text15.MessageTable18;
import app.text2.TextTable03;
import app.text2.TextTable11;
import app.textcodec.EDecoderC;
import app.textsource.StringSource118;
import app.textsource.StringSource9;

public final class StringsW {
    public static String text1() {
        // Each call repeats the lookup.
        return DialogStrings.lookup9(37635632).intern();
    }

    public static String text2() {
        // MessageTable18.message1 also backs StringsB.text6, under a different key.
        return MessageTable18.message1(732470251).intern();
    }

    public static String text3() {
        return TextTable11.getText2(-1411368687).intern();
    }

    public static String text4() {
        return TextTableThree.lookupSeventh(82562683).intern();
    }

    public static String text5() {
        return StringSource9.decode4(1006239455).intern();
    }

    public static String text6() {
        // This is decode7 of EDecoderC; text10 reads the same decoder through decode3 with another
        // key.
        return EDecoderC.decode7(1365525304).intern();
    }

    public static String text7() {
        return StringSource118.decode4(-1325031689).intern();
    }

    public static String text8() {
        // This is app.strings57.StringTableZ, shared with StringsF.text8, which calls lookupD.
        return StringTableZ.lookupF(-1076031364).intern();
    }

    public static String text9() {
        return TextTable03.getText10(-478502169).intern();
    }

    public static String text10() {
        return EDecoderC.decode3(480288422).intern();
    }
}
