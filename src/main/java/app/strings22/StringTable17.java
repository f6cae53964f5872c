/*
 * Returns nine interned strings, each fetched on every call from another table class with a fixed
 * int key.
 */
package app.strings22;

import app.resources.ResourceTextsSixteen;
import app.strings17.TextTableSix;
import app.strings2.StringTable16;
import app.strings3.StringTableY;
import app.strings5.StringTable06;
import app.text.Strings08;
import app.text.extra.TextTableEighteen;
import app.text2.TextTable15;
import app.text7.NameTableE;

public final class StringTable17 {

    public static String decodeString1() {
        return TextTableSix.decode6(1497071423).intern();
    }

    public static String decodeString2() {
        // StringTable06 means app.strings5.StringTable06 here; StringTable14.decodeString4 uses
        // the same class through lookup8.
        return StringTable06.lookup9(1390356567).intern();
    }

    public static String decodeString3() {
        return TextTableEighteen.lookupNinth(536726861).intern();
    }

    public static String decodeString4() {
        return StringTableY.lookupFourth(-670464300).intern();
    }

    public static String decodeString5() {
        return TextTable15.getText7(268481486).intern();
    }

    public static String decodeString6() {
        return NameTableE.toWord(-1035675513).intern();
    }

    public static String decodeString7() {
        return ResourceTextsSixteen.lookupFifth(507206729).intern();
    }

    public static String decodeString8() {
        // StringTable16 is imported from app.strings2, and that import shadows this package's
        // StringTable16, which lacks lookup9.
        return StringTable16.lookup9(1689904608).intern();
    }

    public static String decodeString9() {
        return Strings08.fetchTitle(-68411983).intern();
    }
}
