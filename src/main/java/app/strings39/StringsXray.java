/*
 * Provides ten static getters, each forwarding a fixed int key to a lookup method in a different
 * class and returning the interned String. Several of these classes are also read by sibling files
 * under other method names and keys.
 */
package app.strings39;

import app.decoding.StringSource96;
import app.resources.ResourceTextsTwentyOne;
import app.strings16.StringTableJ;
import app.strings17.StringTable10;
import app.strings2.StringTable22;
import app.strings20.StringIndexLookupTwelve;
import app.text.decode.PrDecoderAu;
import app.text.extra.TextTableNineteen;
import app.text15.MessageTable12;
import app.text7.NameTableO;

public final class StringsXray {
    public static String getText1() {
        return TextTableNineteen.lookupNinth(-1455191299).intern();
    }

    public static String getText2() {
        // PrDecoderAu is also used by StringsIndia, through decodeTenth.
        return PrDecoderAu.decodeEighth(-517401038).intern();
    }

    public static String getText3() {
        return StringSource96.decodeEighth(1084560349).intern();
    }

    public static String getText4() {
        // StringIndexLookupTwelve serves StringsZulu too, via lookupStringSeventh.
        return StringIndexLookupTwelve.lookupStringFifth(-1804060434).intern();
    }

    public static String getText5() {
        return NameTableO.toValue(-291276268).intern();
    }

    public static String getText6() {
        return ResourceTextsTwentyOne.lookupTenth(-942778937).intern();
    }

    public static String getText7() {
        return StringTableJ.lookup6(1398277080).intern();
    }

    public static String getText8() {
        return MessageTable12.message3(-953805181).intern();
    }

    public static String getText9() {
        // StringTable22 is app.strings2 here; StringsLima's StringTable22 is the app.strings5
        // class.
        return StringTable22.lookup4(1853957549).intern();
    }

    public static String getText10() {
        // Same app.strings17 method that StringsKilo getText4 calls, with a different key.
        return StringTable10.decode3(-520931240).intern();
    }
}
