/*
 * Provides eight static getters, each forwarding a fixed int key to a lookup method and returning
 * the interned String.
 */
package app.strings39;

import app.strings.StringTableW;
import app.strings16.StringTableD;
import app.strings19.UrlStrings;
import app.strings5.StringTable13;
import app.text.Strings01;
import app.text.Strings22;
import app.text7.NameTableK;

public final class StringsFoxtrot {
    public static String getText1() {
        return UrlStrings.lookup10(-1512740185).intern();
    }

    public static String getText2() {
        return StringTableD.lookup1(1643212547).intern();
    }

    public static String getText3() {
        // Same method as StringsDelta getText1, reached with another key.
        return StringTableW.lookupString8(1335064972).intern();
    }

    public static String getText4() {
        return Strings01.fetchTitle(-1506762739).intern();
    }

    public static String getText5() {
        return StringTable13.lookup3(-174562038).intern();
    }

    public static String getText6() {
        return NameTableK.toTag(-836064195).intern();
    }

    public static String getText7() {
        return Strings22.fetchPrompt(-223912072).intern();
    }

    public static String getText8() {
        // Written fully qualified because the imported StringTableD is the app.strings16 class; a
        // plain StringTableD here would resolve to that one instead.
        return app.strings3.StringTableD.lookupFifth(-1417026581).intern();
    }
}
