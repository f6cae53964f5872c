package app.strings18;

/**
 * Getters with constant arguments; intern() makes repeat calls return the same instance and throws
 * NullPointerException if a table yields null.
 */
public final class StringBank13 {

    public static String getKey1() {
        return app.decoders.PpDecoderD.decode8(-1672045541).intern();
    }

    public static String getKey2() {
        return app.strings16.StringTableZ.lookup2(1386239272).intern();
    }

    public static String getKey3() {
        return app.strings17.TextTableFive.decode9(1815757197).intern();
    }

    public static String getKey4() {
        return app.messages.TextTableThirty.decode9(1751856061).intern();
    }

    public static String getKey5() {
        return app.text7.NameTableN.toCode(-2144882876).intern();
    }

    public static String getKey6() {
        return app.text15.MessageTable20.message3(-1540698640).intern();
    }

    // Missing from the first commit: its key is not from the first commit.
    public static String value() {
        return app.dispatch2.StringTable.get(-1308832846);
    }
}
