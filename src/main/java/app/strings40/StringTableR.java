package app.strings40;

import app.strings2.StringTable21;
import app.core2.LimaText;
import app.text8.StringLookupY;
import app.core2.StringTableE;
import app.text.decode.DecodedTextThirteen;
import app.strings5.StringTable11;

/**
 * StringTableE is app.core2's through the import, shadowing this package's class. StringTable21 is
 * the app.strings2 class, not app.strings5's.
 */
public final class StringTableR {
    public static String first() { return StringTable21.lookup9(0x1b7638ec).intern(); }
    public static String second() { return LimaText.lookupThree(0x9a1253d1).intern(); }
    public static String third() { return StringLookupY.textAt7(0x34f342f2).intern(); }
    public static String fourth() { return StringTableE.getText5(0x1d1332f8).intern(); }
    public static String fifth() { return DecodedTextThirteen.decodeSecond(0x0472f1ba).intern(); }
    public static String sixth() { return StringTable11.lookup3(0x77ccde6c).intern(); }

    public static String textTwo() {
        return app.dispatch2.StringTable.get(1896190662);
    }
}
