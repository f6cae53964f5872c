/*
 * Nine static methods each pass one fixed int key to a lookup in another class and return the
 * interned string. Nothing is stored between calls, so they may be called in any order.
 */
package app.strings26;

import app.strings2.StringTable7;
import glossary.StringTable14;
import app.labels.TooltipStrings;
import decoders.StringSource117;
import messages.TextTableTwo;
import app.text7.NameTableI;
import resources.ResourceTextsSix;
import app.strings57.StringTableO;
import tokens.StringSource21;

public final class StringTableN2 {

    /**
     * NameTableI.toCode is also used by StringTableA2 with another key; only the key picks which
     * string each caller gets.
     */
    public static String decode1() {
        String encoded = NameTableI.toCode(747107033);
        return encoded.intern();
    }

    public static String decode2() {
        String encoded = ResourceTextsSix.secondEntry(1241614833);
        return encoded.intern();
    }

    public static String decode3() {
        String encoded = TextTableTwo.lookupEighth(818979424);
        return encoded.intern();
    }

    public static String decode4() {
        String encoded = StringTable7.lookup5(1877843001);
        return encoded.intern();
    }

    /**
     * Interning yields the pool's single copy for this content, so repeated calls give the
     * identical reference. A null return throws NullPointerException.
     */
    public static String decode5() {
        String encoded = StringTable14.lookup8(-2011608356);
        return encoded.intern();
    }

    public static String decode6() {
        String encoded = TooltipStrings.fourthText(1059569961);
        return encoded.intern();
    }

    public static String decode7() {
        String encoded = StringTableO.lookupH(1264986328);
        return encoded.intern();
    }

    public static String decode8() {
        String encoded = StringSource21.lookup2(1665847337);
        return encoded.intern();
    }

    public static String decode9() {
        String encoded = StringSource117.lookup3(1583915098);
        return encoded.intern();
    }
}
