/*
 * A static facade of ten string getters. Each getTextN passes its integer id unchanged to one
 * lookup method elsewhere and returns that value directly. Nothing here caches results or
 * validates ids.
 */
package app.core2;

import app.strings20.StringIndexLookupThirteen;
import app.text.strings.LookupGroupH;
import app.text.source.StringSource39;
import app.text.words.WordSource3;
import app.strings17.TextTableEight;
import app.strings5.StringTable03;
import app.text7.NameTableI;
import app.text7.NameTableJ;
import app.text.pool.StringSource118;

public final class StringTableG {
    public static String getText1(int id) {
        return LookupGroupH.lookupSixth(id);
    }

    public static String getText2(int id) {
        return NameTableI.toKey(id);
    }

    public static String getText3(int id) {
        return StringSource39.lookupEighth(id);
    }

    public static String getText4(int id) {
        return WordSource3.lookupSixth(id);
    }

    public static String getText5(int id) {
        return StringIndexLookupThirteen.lookupFourth(id);
    }

    public static String getText6(int id) {
        return TextTableEight.decode7(id);
    }

    public static String getText7(int id) {
        return StringTable03.lookup4(id);
    }

    public static String getText8(int id) {
        return NameTableJ.toWord(id);
    }

    public static String getText9(int id) {
        return StringSource118.lookupFifth(id);
    }

    /**
     * getText10 and getText2 both use NameTableI, through toValue and toKey respectively. Sharing
     * a table does not make them interchangeable, because each uses a different method on the same
     * id.
     */
    public static String getText10(int id) {
        return NameTableI.toValue(id);
    }
}
