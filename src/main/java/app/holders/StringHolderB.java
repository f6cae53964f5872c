/*
 * Eleven getters each pass a hard-coded int key to a static method of a different imported class
 * and return the interned string it produces. Nothing is stored between calls, and no getter
 * depends on another, so they may be called in any order.
 */
package app.holders;

import app.sources.StringSource18;
import app.sources.StringSourceG;
import app.strings18.StringBank09;
import app.strings18.TextIndexC;
import app.strings19.ToastStrings;
import app.strings20.StringTableNine;
import app.strings3.StringTableP;
import app.strings4.StringTableI;
import app.strings5.StringTable02;
import app.text.decode.DecodedTextSixteen;
import app.text15.MessageTable16;

/**
 * The class is declared final and every member is static.
 */
public final class StringHolderB {

    public static String getString1() {
        // The key is a plain int literal, and a negative one like this is passed through unchanged
        // because nothing here checks or transforms it.
        return StringTableP.lookup5(-1347126271).intern();
    }

    public static String getString2() {
        return StringSourceG.lookup3(-1151033722).intern();
    }

    public static String getString3() {
        return MessageTable16.message6(185812466).intern();
    }

    public static String getString4() {
        return DecodedTextSixteen.lookup1(-1368609902).intern();
    }

    public static String getString5() {
        return StringTable02.lookup1(1269537560).intern();
    }

    public static String getString6() {
        return StringBank09.decodeKey4(-38164676).intern();
    }

    public static String getString7() {
        return TextIndexC.lookupTextA(1786075826).intern();
    }

    public static String getString8() {
        return ToastStrings.lookup5(1835211630).intern();
    }

    public static String getString9() {
        return StringTableNine.lookupStringSecond(-1822646003).intern();
    }

    public static String getString10() {
        return StringTableI.lookupString5(208442626).intern();
    }

    public static String getString11() {
        // Nothing guards the lookup's result, so a null return would make the intern() call throw
        // a NullPointerException.
        return StringSource18.lookup9(-330776279).intern();
    }
}
