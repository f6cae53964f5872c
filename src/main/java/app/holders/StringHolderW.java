/*
 * Six getters return interned strings, each obtained by one static call with a hard-coded int key.
 * Nothing is cached, so each call repeats its lookup.
 */
package app.holders;

import app.lookup.StringSourceN;
import app.strings16.StringTableN;
import app.strings19.MenuStrings;
import app.strings5.StringTable04;
import app.text.decode.DecodedTextOne;
import app.text15.MessageTable17;

public final class StringHolderW {

    public static String getString1() {
        return MessageTable17.message3(-1342533886).intern();
    }

    public static String getString2() {
        return DecodedTextOne.lookup7(339798515).intern();
    }

    public static String getString3() {
        // This StringTableN comes from app.strings16 and is distinct from the classes of that name
        // in app.strings4 and strings9.
        return StringTableN.lookup1(-1681862748).intern();
    }

    public static String getString4() {
        return MenuStrings.lookup3(-1335535988).intern();
    }

    public static String getString5() {
        return StringTable04.lookup5(-327603737).intern();
    }

    public static String getString6() {
        // StringHolderX.getString4 also uses StringSourceN, via lookup4.
        return StringSourceN.lookup1(1955863974).intern();
    }
}
