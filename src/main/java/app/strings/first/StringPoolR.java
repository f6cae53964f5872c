package app.strings.first;

import app.strings57.StringTableX;
import app.text.decode.PrDecoderAz;
import app.text.extra.TextTableTwentySix;
import app.text2.TextTable25;
import app.text7.NameTableR;
import app.text7.NameTableW;
import app.text8.StringLookupM;

/**
 * Seven static accessors, each passing a fixed int key to a lookup class and returning the
 * interned result. Equal strings from them are therefore the same instance.
 */
public final class StringPoolR {

    public static String first() {
        return NameTableW.toTag(1523348227).intern();
    }

    public static String second() {
        return TextTable25.getText6(-237064965).intern();
    }

    public static String third() {
        // Uses the same PrDecoderAz class as StringPoolAc.third, through a different method and
        // key.
        return PrDecoderAz.sixth(1892209095).intern();
    }

    public static String fourth() {
        return StringTableX.lookupC(91042452).intern();
    }

    public static String fifth() {
        return StringLookupM.textAt6(679278927).intern();
    }

    public static String sixth() {
        return NameTableR.toLabel(-530627800).intern();
    }

    public static String seventh() {
        return TextTableTwentySix.lookupEighth(1077750407).intern();
    }
}
