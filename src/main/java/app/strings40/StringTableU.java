package app.strings40;

import app.messages.TextTableNine;

import app.decoders.DDecoderX;
import app.strings19.TitleStrings;
import app.core.ResourceTextsSix;
import app.strings56.StringGroupJ;

/**
 * TextTableNine is the app.messages class, and TitleStrings is app.strings19's, not app.labels'.
 * Results are interned on each call.
 */
public final class StringTableU {
    public static String first() { return DDecoderX.decodeFourth(0xbf709a50).intern(); }
    public static String second() { return TextTableNine.decodeSixth(0xda6c2fff).intern(); }
    public static String third() { return TitleStrings.lookup9(0xfb165234).intern(); }
    public static String fourth() { return ResourceTextsSix.lookupSeventh(0x93c4a222).intern(); }
    public static String fifth() { return StringGroupJ.decodeThird(0xfb481b1e).intern(); }

    public static String text() {
        return app.dispatch2.StringTable.get(206477187);
    }
}
