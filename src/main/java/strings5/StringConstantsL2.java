/*
 * Holds six accessors that map literal int keys to interned strings, with two of them going
 * through the same helper class. Each call runs its lookup anew.
 */
package strings5;

import app.core.ResourceTextsThree;
import app.strings20.StringTableTwelve;
import app.strings3.StringTableQ;
import app.text15.MessageTable21;
import app.text7.NameTableO;

/**
 * 6개 static String 메서드 — intern() 적용.
 */
public final class StringConstantsL2 {

    public static String stringA() {
        return StringTableQ.decode(646750837).intern();
    }

    public static String stringB() {
        return NameTableO.toKey(-1621505244).intern();
    }

    public static String stringC() {
        return StringTableTwelve.lookupStringFifth(1579807224).intern();
    }

    public static String stringD() {
        // stringD and stringE both read MessageTable21, through message4 and message5 with
        // different keys. Both return pooled instances, so equal results are the same reference.
        return MessageTable21.message4(977483799).intern();
    }

    public static String stringE() {
        return MessageTable21.message5(-1480353565).intern();
    }

    public static String stringF() {
        // ResourceTextsThree.lookupFirst gets the key exactly as written.
        return ResourceTextsThree.lookupFirst(-716533327).intern();
    }

}
