package app.strings42;

import app.messages.TextTableSixteen;
import app.strings.StringTableH;
import app.strings17.StringTable24;
import app.strings18.StringBank23;
import app.strings3.StringTableF;
import app.strings5.StringTable05;
import app.strings57.StringTableL;
import app.text.Strings24;
import app.text3.StringDecoderAa;
import app.text6.EntryDecoderS;

/**
 * Static-only holder. Each accessor runs one lookup with a fixed key and interns the result, so
 * equal texts are returned as one shared instance.
 */
public final class StringHolderF {

    /**
     * This StringTableH comes from app.strings. StringHolderA and StringHolderY import classes of
     * the same simple name from other packages.
     */
    public static String decodeA() {
        return StringTableH.lookupString8(-715910516).intern();
    }

    public static String decodeB() {
        return StringTable05.lookup7(683184987).intern();
    }

    public static String decodeC() {
        return StringTable24.decode5(1718035616).intern();
    }

    public static String decodeD() {
        return TextTableSixteen.lookupText7(-1232580854).intern();
    }

    public static String decodeE() {
        return StringTableF.lookupText8(541763606).intern();
    }

    public static String decodeF() {
        return StringBank23.decodeKey4(94349605).intern();
    }

    public static String decodeG() {
        return Strings24.fetchTitle(1221302915).intern();
    }

    public static String decodeH() {
        return EntryDecoderS.lookupText8(-1022003781).intern();
    }

    public static String decodeI() {
        return StringDecoderAa.lookupText10(-946178986).intern();
    }

    public static String decodeJ() {
        return StringTableL.lookupJ(-1828089173).intern();
    }

    public static Object text() {
        return app.dispatch2.Dispatcher.invokeStaticObject(1369601362);
    }
}
