/*
 * Resolves an int key to text by forwarding it unchanged to one of ten outside methods, one for
 * each lookup method. The class does no checking or caching, so nulls and exceptions come straight
 * from the targets. It holds no fields.
 */
package app.text.extra;

import app.strings3.StringTableQ;
import app.strings3.StringTableO;
import app.strings20.StringTableNine;
import app.strings20.StringIndexLookupOne;
import app.strings2.StringTable3;
import app.text7.NameTableJ;
import app.text7.NameTableI;
import app.strings18.StringBank02;
import app.strings56.StringGroupR;
import app.text2.TextTable09;

/**
 * Static lookups that each forward an index to another string table.
 */
public final class TextTableTwentyNine {

    public static String lookupFirst(int keyTtn) {
        return StringTableQ.lookupNinth(keyTtn);
    }

    public static String lookupSecond(int keyTtn) {
        return StringTableNine.lookupStringNinth(keyTtn);
    }

    public static String lookupThird(int keyTtn) {
        return StringIndexLookupOne.lookupSecond(keyTtn);
    }

    public static String lookupFourth(int keyTtn) {
        return StringTableO.lookupSecond(keyTtn);
    }

    public static String lookupFifth(int keyTtn) {
        return StringTable3.lookup3(keyTtn);
    }

    public static String lookupSixth(int keyTtn) {
        // lookupSixth and lookupSeventh call methods with the same name, toWord, but on different
        // classes, NameTableJ and NameTableI.
        return NameTableJ.toWord(keyTtn);
    }

    public static String lookupSeventh(int keyTtn) {
        return NameTableI.toWord(keyTtn);
    }

    public static String lookupEighth(int keyTtn) {
        // StringBank02 also backs TextTableSeventeen.lookupTenth, but through decodeKey4, so the
        // two routes read different methods of one class.
        return StringBank02.decodeKey8(keyTtn);
    }

    public static String lookupNinth(int keyTtn) {
        return StringGroupR.lookupSixth(keyTtn);
    }

    public static String lookupTenth(int keyTtn) {
        return TextTable09.getText7(keyTtn);
    }
}
