package app.strings40;

import app.decoders.DDecoderQ;

import app.text.decode.DecodedTextEighteen;
import app.text.decode.PrDecoderAv;

import app.strings57.StringTableQ;
import app.strings19.UrlStrings;
import app.labels.LabelStrings;
import app.strings4.StringTableL;
import app.resources.TextTableTwo;

/**
 * Each accessor looks up one entry by a fixed int key and interns it, so equal results share one
 * instance. The lookup runs again on every call.
 */
public final class StringTableA {
    public static String first() { return DDecoderQ.decodeEighth(0x4874c5c2).intern(); }
    /**
     * This type is written out in full because a class cannot import another type with its own
     * simple name.
     */
    public static String second() { return app.core2.StringTableA.getText1(0xd5ed60b6).intern(); }
    public static String third() { return PrDecoderAv.decodeFifth(0x147a1b63).intern(); }
    public static String fourth() { return StringTableQ.lookupH(0x1cfbe1d3).intern(); }
    public static String fifth() { return UrlStrings.lookup9(0xdb35e6d9).intern(); }
    public static String sixth() { return LabelStrings.sixthText(0x5782b806).intern(); }
    public static String seventh() { return DecodedTextEighteen.decodeTenth(0x5d6296d9).intern(); }
    /**
     * StringTableL is the imported app.strings4 class, which shadows this package's StringTableL.
     */
    public static String eighth() { return StringTableL.lookupString4(0x026dd22e).intern(); }
    public static String ninth() { return TextTableTwo.lookupSecond(0x9940cc4c).intern(); }
}
