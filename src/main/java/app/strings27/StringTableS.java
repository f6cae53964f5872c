/*
 * Six static accessors, each mapping a constant key to an interned string through one lookup
 * method.
 */
package app.strings27;

import app.decoders.DecoderX;
import app.strings17.StringTable06;
import app.core2.StringTableG;
import app.strings18.StringBank26;
import app.core.ResourceTextsFour;
import app.strings57.StringTableD;

public final class StringTableS {
    public static String decodeA() {
        return DecoderX.lookup(-1498632810).intern();
    }

    public static String decodeB() {
        return StringTable06.decode2(-930651120).intern();
    }

    public static String decodeC() {
        return StringTableG.getText4(37108602).intern();
    }

    public static String decodeD() {
        // StringBank26 also serves StringTableX.decodeK, there through decodeKey4.
        return StringBank26.decodeKey1(1363440308).intern();
    }

    public static String decodeE() {
        return ResourceTextsFour.lookupSixth(-817341889).intern();
    }

    public static String decodeF() {
        // StringTableD here is the app.strings57 class.
        return StringTableD.lookupI(-338323358).intern();
    }
}
