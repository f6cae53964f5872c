package app.strings18;

/**
 * Each getter passes a fixed int to one table and interns the result, so equal strings share one
 * instance; a null from a table raises NullPointerException here.
 */
public final class StringBank28 {

    public static String getKey1() {
        return app.strings56.StringGroupD.decode2(-1896926093).intern();
    }

    public static String getKey2() {
        return app.text.strings.LookupGroupZ.decode5(-1499818243).intern();
    }

    public static String getKey3() {
        return app.text8.StringLookupZ.textAt2(-514715876).intern();
    }

    public static String getKey4() {
        return app.decoders.PpDecoderU.decode7(-487269325).intern();
    }

    public static String getKey5() {
        return app.strings56.StringGroupY.decode8(1278104411).intern();
    }

    public static String getKey6() {
        return app.strings5.StringTable07.lookup6(-1305251799).intern();
    }

    public static String getKey7() {
        return app.strings5.StringTable13.lookup10(-643968337).intern();
    }

    public static String getKey8() {
        return app.strings3.StringTableP.decode9(1735345035).intern();
    }

    public static String getKey9() {
        return app.core2.StringTableD.getText4(-419938374).intern();
    }
}
