/*
 * Nine static methods each look up a string by passing a fixed int key to a different class's
 * method, then return the result interned. MessageTable9 is also reached from StringTableB2, there
 * through message5 with another key.
 */
package app.strings26;

import app.text8.StringLookupO;
import literals.LiteralSourceB;
import lookups.StringTableY;
import app.text15.MessageTable9;
import app.strings17.StringTable04;
import sources.StringSourceM;
import tokens.TokenSourceM;
import app.core2.EchoText;
import app.core2.MikeText;

public final class StringTableD2 {

    /**
     * Every call pays for a pool lookup in intern, since nothing here remembers the result. A
     * caller that needs the string often can keep the returned reference.
     */
    public static String decode1() {
        String encoded = MessageTable9.message3(1611864482);
        return encoded.intern();
    }

    /**
     * A null from StringTable04.decode1 would throw NullPointerException at intern rather than
     * reach the caller.
     */
    public static String decode2() {
        String encoded = StringTable04.decode1(-568842359);
        return encoded.intern();
    }

    public static String decode3() {
        String encoded = StringLookupO.textAt8(1935087530);
        return encoded.intern();
    }

    public static String decode4() {
        String encoded = LiteralSourceB.lookup4(-1981301373);
        return encoded.intern();
    }

    public static String decode5() {
        String encoded = TokenSourceM.lookup6(713307258);
        return encoded.intern();
    }

    public static String decode6() {
        String encoded = EchoText.lookupTwo(-1871603840);
        return encoded.intern();
    }

    public static String decode7() {
        String encoded = MikeText.lookupTen(1820098213);
        return encoded.intern();
    }

    public static String decode8() {
        String encoded = StringSourceM.lookup7(-838183785);
        return encoded.intern();
    }

    public static String decode9() {
        String encoded = StringTableY.lookup4(-199820186);
        return encoded.intern();
    }
}
