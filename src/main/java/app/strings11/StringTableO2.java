/*
 * Returns eight strings, each obtained by a static lookup on another class with a fixed int key
 * and then interned. The methods share no fields and need no call order.
 */
package app.strings11;

import app.core2.IndiaText;
import app.strings5.StringTable22;
import app.text8.StringLookupO;
import app.core2.DeltaText;
import app.strings4.StringTableJ;
import app.text15.MessageTable6;
import app.strings5.StringTable15;
import app.text7.NameTableN;

public final class StringTableO2 {
    public static String resolveStringA() {
        // A null from the lookup would surface as a NullPointerException at intern(), not as a
        // null return.
        return IndiaText.lookupTwo(-957466576).intern();
    }

    public static String resolveStringB() {
        return StringTable22.lookup2(-153321900).intern();
    }

    public static String resolveStringC() {
        return StringLookupO.textAt2(815181431).intern();
    }

    public static String resolveStringD() {
        return DeltaText.lookupFour(-112135652).intern();
    }

    public static String resolveStringE() {
        // StringTableJ here is app.strings4.StringTableJ. StringTableK2 imports the app.strings3
        // class of that name.
        return StringTableJ.lookupString8(197967527).intern();
    }

    public static String resolveStringF() {
        return MessageTable6.message2(-1989910459).intern();
    }

    public static String resolveStringG() {
        return StringTable15.lookup4(-1763017783).intern();
    }

    public static String resolveStringH() {
        return NameTableN.toLabel(-2095202382).intern();
    }

}
