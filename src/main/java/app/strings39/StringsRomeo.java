/*
 * Provides five static getters, each forwarding a fixed int key to a lookup method and returning
 * the interned String.
 */
package app.strings39;

import app.decoding4.PpDecoderV;
import app.strings16.StringTableJ;
import app.strings2.StringTable23;
import app.strings56.StringGroupY;
import app.text7.NameTableH;

public final class StringsRomeo {
    public static String getText1() {
        return StringGroupY.lookupEighth(-269461684).intern();
    }

    public static String getText2() {
        // StringTableJ (app.strings16) is also read by StringsXray through lookup6.
        return StringTableJ.lookup0(685125784).intern();
    }

    public static String getText3() {
        return NameTableH.toText(-681146344).intern();
    }

    public static String getText4() {
        // Same class as StringsOscar getText3, reached through another method.
        return PpDecoderV.decodeTenth(1283834787).intern();
    }

    public static String getText5() {
        return StringTable23.lookup0(-765545155).intern();
    }
}
