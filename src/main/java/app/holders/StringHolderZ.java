/*
 * Six getters each return the interned string from one static lookup made with a hard-coded int
 * key. Nothing is stored between calls.
 */
package app.holders;

import app.lookup.StringSourceF;
import app.resources.ResourceTextsFourteen;
import app.strings2.StringTable24;
import app.text.Strings02;
import app.text.Strings18;
import app.text15.MessageTable11;

public final class StringHolderZ {

    public static String getString1() {
        return ResourceTextsFourteen.lookupSecond(-1490865537).intern();
    }

    public static String getString2() {
        // StringHolderX.getString9 calls message9 on this same class.
        return MessageTable11.message1(-1077575022).intern();
    }

    public static String getString3() {
        return Strings02.fetchPrompt(-762512499).intern();
    }

    public static String getString4() {
        return StringSourceF.lookup7(-1540724070).intern();
    }

    public static String getString5() {
        return Strings18.fetchLabel(-1940442598).intern();
    }

    public static String getString6() {
        // This StringTable24 is the app.strings2 class, not the app.strings17 one that
        // StringHolderI uses.
        return StringTable24.lookup8(-811256444).intern();
    }
}
