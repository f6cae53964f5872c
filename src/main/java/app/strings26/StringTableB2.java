/*
 * Nine static methods each pass their own fixed int key to a method of another class and return
 * that string interned. Nothing is cached or shared here, so every call runs the lookup again.
 */
package app.strings26;

import app.strings18.StringBank04;
import app.strings19.PathStrings;
import captions.TitleStrings;
import app.text15.MessageTable16;
import app.text15.MessageTable9;
import app.text7.NameTableG;
import app.core.ResourceTextsFive;
import tables.StringTableH;
import tables.StringTableN;

public final class StringTableB2 {

    /**
     * After interning, a later call, or any other code that interns an equal string, gets back the
     * same reference, so == holds between such results.
     */
    public static String decode1() {
        String encoded = ResourceTextsFive.lookupTenth(964503074);
        return encoded.intern();
    }

    public static String decode2() {
        String encoded = MessageTable9.message5(-2086088813);
        return encoded.intern();
    }

    public static String decode3() {
        String encoded = StringTableH.lookupE(-868785159);
        return encoded.intern();
    }

    /**
     * A null result from decodeKey10 ends in NullPointerException at the intern call, as it would
     * in the other methods.
     */
    public static String decode4() {
        String encoded = StringBank04.decodeKey10(910265286);
        return encoded.intern();
    }

    public static String decode5() {
        String encoded = MessageTable16.message0(-283239881);
        return encoded.intern();
    }

    public static String decode6() {
        String encoded = TitleStrings.lookup8(514275383);
        return encoded.intern();
    }

    public static String decode7() {
        String encoded = NameTableG.toSymbol(-746941271);
        return encoded.intern();
    }

    public static String decode8() {
        String encoded = PathStrings.lookup9(-1735272477);
        return encoded.intern();
    }

    public static String decode9() {
        String encoded = StringTableN.lookupI(1956621576);
        return encoded.intern();
    }
}
