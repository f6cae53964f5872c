/*
 * Six static methods return interned strings, each from one call to another class with its own
 * fixed int key. They hold no state and need no call order.
 */
package app.strings26;

import entries.StringTableI;
import lookups.StringTableF;
import app.text15.TextTableThree;
import resources.ResourceTextsTwo;
import snippets.StringSourceD;
import vocabulary.StringTableH;

public final class StringTableI2 {

    /**
     * Interning makes two calls return the identical object, so a caller may compare the results
     * with ==.
     */
    public static String decode1() {
        String encoded = ResourceTextsTwo.secondEntry(-1368983362);
        return encoded.intern();
    }

    public static String decode2() {
        String encoded = TextTableThree.lookupFourth(-1093478680);
        return encoded.intern();
    }

    public static String decode3() {
        String encoded = StringTableI.lookup7(-110104213);
        return encoded.intern();
    }

    public static String decode4() {
        String encoded = StringTableF.lookup5(-1429116717);
        return encoded.intern();
    }

    public static String decode5() {
        String encoded = StringSourceD.lookup7(-12276025);
        return encoded.intern();
    }

    public static String decode6() {
        String encoded = StringTableH.lookupString4(-565090897);
        return encoded.intern();
    }
}
