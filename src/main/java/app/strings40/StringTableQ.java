package app.strings40;

import app.messages.TextTableNine;

import app.prompts.PromptTableY;
import app.text2.TextTable10;
import app.strings18.StringBank10;
import app.core2.StringTableB;
import app.strings5.StringTable21;

/**
 * Through the import, StringTableB is app.core2.StringTableB, shadowing this package's
 * StringTableB. TextTableNine is the app.messages class.
 */
public final class StringTableQ {
    public static String first() { return PromptTableY.decodeFourth(0x923a1d22).intern(); }
    public static String second() { return TextTable10.getText5(0x34041990).intern(); }
    public static String third() { return StringBank10.decodeKey10(0x521578f8).intern(); }
    public static String fourth() { return StringTableB.getText10(0xe1ee28c0).intern(); }
    public static String fifth() { return StringTable21.lookup3(0x7180c2d6).intern(); }
    public static String sixth() { return TextTableNine.decodeSixth(0xea95eeea).intern(); }
}
