package app.strings42;

import app.resources.ResourceTextsSixteen;
import app.strings18.StringBank09;
import app.text2.TextTable18;
import app.text7.NameTableO;
import app.text8.StringLookupQ;
import app.text3.StringSource133;

/**
 * Each accessor interns its lookup result. Nothing is cached here, so repeated calls rerun the
 * lookup.
 */
public final class StringHolderL {

    public static String decodeA() {
        return TextTable18.getText9(-1818088291).intern();
    }

    public static String decodeB() {
        return NameTableO.toTitle(862099774).intern();
    }

    /**
     * StringSource133 is also read by StringHolderV.decodeE, with lookupText5 and another key.
     */
    public static String decodeC() {
        return StringSource133.lookupText3(1395588023).intern();
    }

    public static String decodeD() {
        return ResourceTextsSixteen.lookupFifth(687454419).intern();
    }

    public static String decodeE() {
        return StringBank09.decodeKey6(353135505).intern();
    }

    public static String decodeF() {
        return StringLookupQ.textAt1(32642665).intern();
    }

}
