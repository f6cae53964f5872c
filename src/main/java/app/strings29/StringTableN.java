/*
 * Each of the eleven numbered methods passes a fixed int key to a static lookup and interns the
 * result. value works differently: it asks app.dispatch2.StringTable.get for one key and returns
 * that answer without calling intern itself. Nothing is stored between calls.
 */
package app.strings29;

import app.core2.CharlieText;
import app.strings.StringTableKilo;
import app.strings12.DecoderHotel;
import app.strings13.TangoReader;
import app.strings17.TextTableFive;
import app.strings19.ToastStrings;
import app.strings4.LookupTableHotel;
import app.text.Strings10;
import app.text.Strings20;
import app.text2.TextTable18;
import app.text7.NameTableZulu;

public final class StringTableN {
    public static String decryptString1() {
        return Strings10.fetchNinth(-86643229).intern(); // id=-86643229
    }

    public static String decryptString2() {
        // TangoReader is also used by StringTableB, which calls fifthString instead of
        // tenthString.
        return TangoReader.tenthString(-1667194124).intern(); // id=-1667194124
    }

    public static String decryptString3() {
        return LookupTableHotel.lookupString7(-555285178).intern(); // id=-555285178
    }

    public static String decryptString4() {
        return TextTable18.getText2(1306484933).intern(); // id=1306484933
    }

    public static String decryptString5() {
        return StringTableKilo.lookupString6(-904272849).intern(); // id=-904272849
    }

    public static String decryptString6() {
        // This is the same ToastStrings.lookup3 that StringTableM uses, called here with another
        // key.
        return ToastStrings.lookup3(1639503113).intern(); // id=1639503113
    }

    public static String decryptString7() {
        return NameTableZulu.toTenthText(249134841).intern(); // id=249134841
    }

    public static String decryptString8() {
        return DecoderHotel.thirdString(1279852211).intern(); // id=1279852211
    }

    public static String decryptString9() {
        // CharlieText is also used by StringTableI and StringTableR, each through a different
        // method.
        return CharlieText.lookupFive(-2011931154).intern(); // id=-2011931154
    }

    public static String decryptString10() {
        return Strings20.fetchSeventh(-1516958144).intern(); // id=-1516958144
    }

    public static String decryptString11() {
        return TextTableFive.decode4(-481455227).intern(); // id=-481455227
    }

    /**
     * No intern happens here, so == against other strings holds only if get itself returns pooled
     * instances; equals does not depend on that.
     */
    public static String value() {
        return app.dispatch2.StringTable.get(189983508);
    }
}
