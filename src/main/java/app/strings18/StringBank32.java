package app.strings18;

/**
 * Each getter decodes a fixed int through one table and interns it; intern() throws
 * NullPointerException if a table returns null.
 */
public final class StringBank32 {

    public static String getKey1() {
        return app.text15.MessageTable20.message1(1561207080).intern();
    }

    public static String getKey2() {
        return app.messages.TextTableTwenty.decode5(-586378674).intern();
    }

    public static String getKey3() {
        return app.strings57.StringTableP.lookupB(-1031315483).intern();
    }

    public static String getKey4() {
        return app.strings2.StringTable9.lookup8(-1579603975).intern();
    }

    public static String getKey5() {
        return app.labels.ErrorStrings.secondText(-304990103).intern();
    }

    public static String getKey6() {
        return app.text7.NameTableX.toValue(-1839524756).intern();
    }

    public static String getKey7() {
        return decoders.StringSource78.decode5(1873119173).intern();
    }

    public static String getKey8() {
        return app.strings19.TextIndexI.lookup3(-556463888).intern();
    }
}
