package app.strings.first;

import app.core.ResourceTextsOne;
import decoders.PpDecoderK;
import app.decoders.PpDecoderY;
import decoders.StringSource107;
import app.encoded.StringSource142;
import app.lookups.AjDecoderK;
import app.strings.StringTableB;
import app.strings16.StringTableK;
import app.strings2.StringTable2;
import app.strings20.StringIndexLookupTen;
import app.text.decode.PrDecoderAz;
import strings9.StringTableT;

/**
 * Twelve static accessors, each passing a fixed int key to a lookup class and returning the
 * interned result. Equal strings from any of them are then the same instance. Nothing is stored in
 * this class, so each call performs its lookup again.
 */
public final class StringPoolAc {

    public static String first() {
        // intern() is applied directly to the lookup result, so a null result throws
        // NullPointerException here rather than reaching the caller.
        return ResourceTextsOne.lookupSecond(-1756777634).intern();
    }

    public static String second() {
        return StringTableT.first(1904921486).intern();
    }

    public static String third() {
        return PrDecoderAz.eighth(-266586674).intern();
    }

    public static String fourth() {
        return StringTable2.lookup7(-1893889901).intern();
    }

    public static String fifth() {
        return PpDecoderY.fourth(-872564683).intern();
    }

    public static String sixth() {
        return StringTableK.lookup5(-2055667968).intern();
    }

    public static String seventh() {
        return StringSource142.tenth(-719424608).intern();
    }

    public static String eighth() {
        return StringIndexLookupTen.ninth(1270354255).intern();
    }

    public static String ninth() {
        return PpDecoderK.ninth(-1988837499).intern();
    }

    public static String tenth() {
        return AjDecoderK.fourth(1300890078).intern();
    }

    public static String eleventh() {
        return StringTableB.lookupString9(1447584439).intern();
    }

    public static String twelfth() {
        return StringSource107.second(1515047239).intern();
    }
}
