package app.strings18;

/**
 * Constant-argument getters returning interned strings.
 */
public final class StringBank16 {

    public static String getKey1() {
        return app.strings5.StringTable23.lookup3(1665757498).intern();
    }

    public static String getKey2() {
        // Routes through StringBank05.decodeKey10, which returns NameTableG.toLabel uninterned;
        // interning happens only here.
        return StringBank05.decodeKey10(1410305575).intern();
    }

    public static String getKey3() {
        return app.text8.StringLookupL.textAt9(-420218968).intern();
    }

    public static String getKey4() {
        return app.text.decode.PrDecoderAz.decode9(18710431).intern();
    }

    public static String getKey5() {
        return app.resources.ResourceTextsSeventeen.lookupSeventh(2009439018).intern();
    }

    public static String getKey6() {
        return app.core2.MikeText.lookupSeven(-1541446916).intern();
    }

    public static String getKey7() {
        return app.strings4.StringTableF.lookupString5(1920387563).intern();
    }

    public static String getKey8() {
        return app.decoding.DDecoderF.decode3(771761289).intern();
    }
}
