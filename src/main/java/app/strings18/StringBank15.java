package app.strings18;

/**
 * Each getter decodes one fixed int and interns it. Nothing is cached here, so every call repeats
 * the table lookup before interning.
 */
public final class StringBank15 {

    public static String getKey1() {
        return app.lookups.StringSource21.decode8(996898955).intern();
    }

    public static String getKey2() {
        return app.text.Strings18.fetchCaption(-911940706).intern();
    }

    public static String getKey3() {
        return strings9.StringTableV.lookupA(-943827688).intern();
    }

    public static String getKey4() {
        return app.strings56.StringGroupB.decode7(668866184).intern();
    }

    public static String getKey5() {
        return app.decoding.DDecoderE.decode2(-37001450).intern();
    }

    public static String getKey6() {
        return app.strings5.StringTable08.lookup7(-100803221).intern();
    }

    public static String getKey7() {
        return app.text.strings.LookupGroupE.decode7(-735986397).intern();
    }

    public static String getKey8() {
        return app.labels.TitleStrings.ninthText(-1279837509).intern();
    }
}
