/*
 * Seven getters each pass one fixed int key to a static method of another class and return the
 * interned result. The class stores nothing.
 */
package app.holders;

import app.core2.DeltaText;
import app.external.ExternalLookupAa2;
import app.lookup.StringSourceJ;
import app.strings19.TextIndexM;
import app.strings4.StringTableN;
import app.text.decode.StringSource151;
import app.text15.MessageTable4;

public final class StringHolderU {

    public static String getString1() {
        return StringSourceJ.lookup3(-1100313026).intern();
    }

    public static String getString2() {
        // This key is a small positive literal, and like every key here it is passed unchanged.
        return DeltaText.lookupTwo(4293953).intern();
    }

    public static String getString3() {
        return MessageTable4.message1(744298038).intern();
    }

    public static String getString4() {
        return ExternalLookupAa2.lookup3(1254154591).intern();
    }

    public static String getString5() {
        // This is the same StringSource151 class that StringHolderL.getString6 calls, through
        // lookup9.
        return StringSource151.lookup5(-260809014).intern();
    }

    public static String getString6() {
        return TextIndexM.lookup5(1341762883).intern();
    }

    public static String getString7() {
        // This StringTableN comes from app.strings4, unlike the app.strings16 and strings9 classes
        // that share the name.
        return StringTableN.lookupString6(-1160143310).intern();
    }
}
