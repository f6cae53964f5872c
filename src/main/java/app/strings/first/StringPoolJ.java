/*
 * Seven accessors return interned strings looked up by fixed int keys. text reads the shared
 * StringTable directly.
 */
package app.strings.first;

import app.core.ResourceTextsFour;
import app.decoders.PpDecoderX;
import app.sources.StringSourceD;
import app.strings20.StringTableFour;
import app.text.decode.DecodedTextJ;
import app.text.extra.TextTableSeven;
import app.text7.NameTableR;

public final class StringPoolJ {

    public static String first() {
        return TextTableSeven.lookupEighth(-253763270).intern();
    }

    public static String second() {
        return PpDecoderX.eighth(-1975525726).intern();
    }

    public static String third() {
        return ResourceTextsFour.lookupSeventh(1483696515).intern();
    }

    public static String fourth() {
        return StringTableFour.lookupStringTenth(616392691).intern();
    }

    public static String fifth() {
        return DecodedTextJ.seventh(-1122780825).intern();
    }

    public static String sixth() {
        return NameTableR.toTitle(147912151).intern();
    }

    public static String seventh() {
        return StringSourceD.tenth(1746589079).intern();
    }

    // Missing from the first commit: its key is not from the first commit.
    public static String text() {
        // Returned as StringTable.get gives it, without intern().
        return app.dispatch2.StringTable.get(-168194434);
    }
}
