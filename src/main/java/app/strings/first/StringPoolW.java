/*
 * Nine static accessors, each passing a fixed int key to a lookup class and returning the interned
 * result. text and textThree instead return StringTable.get's result unchanged.
 */
package app.strings.first;

import app.encoded.EDecoderAa;
import app.messages.TextTableEighteen;
import app.messages.TextTableNineteen;
import app.strings16.StringTableE;
import app.strings18.StringBank24;
import app.strings2.StringTable12;
import app.strings57.StringTableZ;
import app.text.decode.DecodedTextSixteen;
import app.text.extra.TextTableSix;

public final class StringPoolW {

    public static String first() {
        return TextTableSix.lookupEighth(1781156310).intern();
    }

    public static String second() {
        return StringTableZ.lookupC(-771512612).intern();
    }

    public static String third() {
        return TextTableNineteen.seventh(-926601180).intern();
    }

    public static String fourth() {
        return EDecoderAa.ninth(1476216847).intern();
    }

    public static String fifth() {
        return StringTable12.lookup7(1413554304).intern();
    }

    public static String sixth() {
        return StringTableE.lookup7(-172376826).intern();
    }

    public static String seventh() {
        return DecodedTextSixteen.ninth(-935958045).intern();
    }

    public static String eighth() {
        return StringBank24.decodeKey8(69049317).intern();
    }

    public static String ninth() {
        return TextTableEighteen.fourth(-231049239).intern();
    }

    // Missing from the first commit: its key is not from the first commit.
    public static String text() {
        // Not interned, unlike first through ninth.
        return app.dispatch2.StringTable.get(203984529);
    }

    public static String textThree() {
        // Also skips intern().
        return app.dispatch2.StringTable.get(-1723885171);
    }
}
