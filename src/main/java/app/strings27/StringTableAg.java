/*
 * Ten static accessors, decodeA to decodeJ, each pass a fixed int key to one lookup method and
 * return the interned result. No state is held, so they can be called in any order.
 */
package app.strings27;

import app.text.Strings24;
import app.text7.NameTableU;
import app.text.strings.LookupGroupM;
import app.core2.StringTableA;
import app.sources.StringSource106;
import app.strings2.StringTable10;
import app.text.decode.TextDecoderD;
import app.decoders.DecoderK;
import app.core2.JulietText;
import app.lookups.StringSource133;

public final class StringTableAg {
    public static String decodeA() {
        return Strings24.fetchFooter(-759925461).intern();
    }

    public static String decodeB() {
        return NameTableU.toValue(432333426).intern();
    }

    public static String decodeC() {
        return LookupGroupM.lookup(1867926090).intern();
    }

    public static String decodeD() {
        // StringTableA is the app.core2 class, not the app.strings16 or app.strings21 classes of
        // the same name used elsewhere.
        return StringTableA.getText6(146172602).intern();
    }

    public static String decodeE() {
        return StringSource106.lookup(-1767305964).intern();
    }

    public static String decodeF() {
        // This is the app.strings2.StringTable10 that StringTableAf.decodeA also calls, there with
        // lookup5; StringTableQ imports a different StringTable10.
        return StringTable10.lookup0(-209910781).intern();
    }

    public static String decodeG() {
        return TextDecoderD.lookup(-828975025).intern();
    }

    public static String decodeH() {
        return DecoderK.lookup(-1772666909).intern();
    }

    public static String decodeI() {
        // JulietText is shared with StringTableW.decodeF, which uses lookupEight.
        return JulietText.lookupSix(-1404511412).intern();
    }

    public static String decodeJ() {
        return StringSource133.lookup(12262670).intern();
    }
}
