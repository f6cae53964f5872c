/*
 * Eight static accessors pass a fixed int key to a lookup in another class and return the interned
 * String, letting equal texts share one instance.
 */
package strings7;

import app.text2.TextTable21;

import app.strings56.StringGroupL;

import app.core2.KiloText;

import app.text.strings.StringSource174;

import app.messages.TextTableTwentyThree;

import app.text.decode.DecodedTextExtra;

import app.resources.TextTableSix;

import app.labels.NoticeStrings;

/**
 * Nothing is cached here; each call runs the lookup and intern again.
 */
public final class TextSetF {
    public static String text1() {
        // Any lookup that returned null would make intern throw NullPointerException.
        return TextTable21.getText2(485376476).intern();
    }

    public static String text2() {
        return StringGroupL.tenthText(-968282458).intern();
    }

    public static String text3() {
        return KiloText.lookupTwo(-912966497).intern();
    }

    public static String text4() {
        return StringSource174.seventhText(-405318770).intern();
    }

    public static String text5() {
        return TextTableTwentyThree.fourthText(-533217411).intern();
    }

    public static String text6() {
        return DecodedTextExtra.sixthText(1463351924).intern();
    }

    public static String text7() {
        return TextTableSix.fourthText(521458930).intern();
    }

    public static String text8() {
        return NoticeStrings.secondText(1161870495).intern();
    }
}
