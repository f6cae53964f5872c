package app.strings42;

import app.text2.TextTable12;
import app.strings16.StringTableM;
import app.strings2.StringTable25;
import app.strings57.StringTableZ;
import app.text.decode.DecodedTextAy;
import app.text7.NameTableX;
import app.text4.TextDecoderAa;
import app.text4.StringSource142;

/**
 * Each accessor looks up a fixed key and interns the result. Nothing is cached, so every call
 * repeats the lookup.
 */
public final class StringHolderW {

    public static String decodeA() {
        return StringTable25.lookup3(520955377).intern();
    }

    public static String decodeB() {
        return DecodedTextAy.lookupText4(1265356695).intern();
    }

    public static String decodeC() {
        return StringSource142.lookupText5(-237792868).intern();
    }

    public static String decodeD() {
        return TextDecoderAa.lookupText8(-531261588).intern();
    }

    public static String decodeE() {
        return TextTable12.getText7(727803077).intern();
    }

    public static String decodeF() {
        return StringTableM.lookup7(553992423).intern();
    }

    /**
     * StringTableZ is the app.strings57 class. StringHolderU imports one of the same name from
     * app.strings9.
     */
    public static String decodeG() {
        return StringTableZ.lookupG(1284834247).intern();
    }

    public static String decodeH() {
        return NameTableX.toValue(1096343835).intern();
    }

}
