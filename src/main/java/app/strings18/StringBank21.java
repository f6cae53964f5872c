package app.strings18;

/**
 * Constant-argument getters returning interned strings.
 */
public final class StringBank21 {

    public static String getKey1() {
        return app.core2.FoxtrotText.lookupOne(-2108468216).intern();
    }

    public static String getKey2() {
        return app.messages.TextTableThirtyOne.decode8(-2076168569).intern();
    }

    public static String getKey3() {
        return app.strings16.StringTableN.lookup9(-1116839986).intern();
    }

    public static String getKey4() {
        return app.core.TextTableAd.ninthEntry(930823452).intern();
    }

    public static String getKey5() {
        return app.strings2.StringTable10.lookup0(1494351679).intern();
    }

    public static String getKey6() {
        return app.core2.StringTableI.getText4(-1404144890).intern();
    }

    public static String getKey7() {
        // Goes through StringBank11.decodeKey1 to TextIndexA.lookupTextH; only this call interns.
        return StringBank11.decodeKey1(1873839831).intern();
    }

    public static String getKey8() {
        return app.decoding.DDecoderF.decode2(-1588401118).intern();
    }

    public static String getKey9() {
        return app.strings5.StringTable22.lookup3(-147793749).intern();
    }

    public static String getKey10() {
        return app.core.TextTableAg.fourthEntry(-1978076854).intern();
    }
}
