package app.strings18;

/**
 * Getters that decode one fixed int each and intern it. getKey7 and StringBank29.getKey6 both use
 * StringTable03, through different accessors.
 */
public final class StringBank30 {

    public static String getKey1() {
        return app.strings56.StringGroupW.decode9(662086131).intern();
    }

    public static String getKey2() {
        return app.strings20.StringIndexLookupTwelve.decode7(857044944).intern();
    }

    public static String getKey3() {
        return app.strings16.StringTableK.lookup1(-148098370).intern();
    }

    public static String getKey4() {
        return app.strings20.StringIndexLookupOne.decode1(1595902203).intern();
    }

    public static String getKey5() {
        return app.strings20.StringIndexLookupTen.decode8(-234531539).intern();
    }

    public static String getKey6() {
        return app.text.decode.PrDecoderAz.decode4(-579673675).intern();
    }

    public static String getKey7() {
        return app.strings5.StringTable03.lookup10(2004727910).intern();
    }

    public static String getKey8() {
        return app.sources.StringSourceR.decode9(637075170).intern();
    }
}
