/*
 * Nine static methods each pass one fixed int key to a lookup method of another class and return
 * the string interned. They hold no fields, so each call repeats its lookup and the methods may be
 * called in any order.
 */
package app.strings26;

import app.resources.ResourceTextsTwentyTwo;
import catalog.StringTable23;
import app.strings5.StringTable03;
import literals.LiteralSourceF;
import app.messages.PrimaryMessages;
import app.messages.TextTableTwentyTwo;
import app.text.extra.TextTableTwentyEight;
import app.strings57.StringTableJ;
import terms.LookupGroupS;

public final class StringTableE2 {

    /**
     * The int literal is passed as is, with no range check here, so only lookup6 decides whether a
     * key is valid.
     */
    public static String decode1() {
        String encoded = TextTableTwentyTwo.lookup6(3194144);
        return encoded.intern();
    }

    public static String decode2() {
        String encoded = ResourceTextsTwentyTwo.lookupFifth(980351400);
        return encoded.intern();
    }

    public static String decode3() {
        String encoded = LiteralSourceF.lookup10(1098823697);
        return encoded.intern();
    }

    public static String decode4() {
        String encoded = StringTable23.lookup5(674977045);
        return encoded.intern();
    }

    public static String decode5() {
        String encoded = StringTableJ.lookupI(1569090401);
        return encoded.intern();
    }

    /**
     * A null from lookupSecond throws NullPointerException at intern; other exceptions reach the
     * caller unchanged.
     */
    public static String decode6() {
        String encoded = TextTableTwentyEight.lookupSecond(-1495901436);
        return encoded.intern();
    }

    public static String decode7() {
        String encoded = StringTable03.lookup2(-871971663);
        return encoded.intern();
    }

    public static String decode8() {
        String encoded = LookupGroupS.lookup5(465750591);
        return encoded.intern();
    }

    /**
     * The result has the same content as what fourthText gave, but it is the pooled instance for
     * that content.
     */
    public static String decode9() {
        String encoded = PrimaryMessages.fourthText(-1258347192);
        return encoded.intern();
    }
}
