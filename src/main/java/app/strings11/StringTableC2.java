/*
 * Supplies nine strings, each obtained by calling a static method of an imported table class with
 * a fixed int key and interning what comes back. The methods are independent, hold no state and
 * repeat the lookup on every call.
 */
package app.strings11;

import app.resources.TextTableTwo;
import app.text.extra.TextTableNine;
import app.strings19.TextIndexM;
import app.text.Strings12;
import app.text.decode.DecodedTextTwelve;
import app.text.decode.DecodedTextSeventeen;
import app.strings3.StringTableQ;
import app.text.extra.TextTableTwentyFive;
import app.strings19.LogStrings;

public final class StringTableC2 {
    public static String resolveStringA() {
        // If the lookup returned null, the chained intern() call would throw NullPointerException
        // rather than pass null on.
        return TextTableTwo.lookupFifth(1804908674).intern();
    }

    public static String resolveStringB() {
        return TextTableNine.lookupThird(1751168568).intern();
    }

    public static String resolveStringC() {
        return TextIndexM.lookupFifth(901307390).intern();
    }

    public static String resolveStringD() {
        return Strings12.fetchCaption(955023696).intern();
    }

    public static String resolveStringE() {
        return DecodedTextSeventeen.lookupFirst(-2018862264).intern();
    }

    public static String resolveStringF() {
        return DecodedTextTwelve.lookupTenth(2010314137).intern();
    }

    public static String resolveStringG() {
        // StringTableQ is the app.strings3 class here.
        return StringTableQ.lookupNinth(1194378621).intern();
    }

    public static String resolveStringH() {
        return TextTableTwentyFive.lookupFifth(-1349326877).intern();
    }

    public static String resolveStringI() {
        return LogStrings.lookup8(1777186854).intern();
    }

}
