package app.strings18;

/**
 * Constant argument, interned result. getKey6 calls the same method as StringBank05.decodeKey8,
 * but only this one interns.
 */
public final class StringBank14 {

    public static String getKey1() {
        return app.strings57.StringTableC.lookupF(1195792981).intern();
    }

    public static String getKey2() {
        return strings9.StringTableA.lookupA(-97896050).intern();
    }

    public static String getKey3() {
        return app.decoders.PpDecoderR.decode8(1319710985).intern();
    }

    public static String getKey4() {
        return app.strings4.StringTableY.lookupString1(1751503416).intern();
    }

    public static String getKey5() {
        return app.text15.MessageTable0.message6(1802355649).intern();
    }

    public static String getKey6() {
        return app.decoders.PpDecoderV.decode3(1448319306).intern();
    }
}
