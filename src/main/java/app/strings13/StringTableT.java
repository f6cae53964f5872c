package app.strings13;

import app.core.ResourceTextsSix;
import app.core2.AlphaText;
import app.core2.MikeText;
import decoders.StringSource78;
import app.strings20.StringIndexLookupEight;
import strings9.StringTableG;

/**
 * Six interned fixed-key lookups; equal results share one instance.
 */
public final class StringTableT {
    public static String textOne() {
        return AlphaText.lookupSix(234661497).intern();
    }

    public static String textTwo() {
        // StringSource78 comes from the decoders package.
        return StringSource78.getText9(2120999983).intern();
    }

    public static String textThree() {
        return ResourceTextsSix.lookupSeventh(1357327753).intern();
    }

    public static String textFour() {
        return StringIndexLookupEight.getText3(105243656).intern();
    }

    public static String textFive() {
        // StringTableG is strings9.StringTableG, not this package's StringTableG.
        return StringTableG.getText5(-1671751620).intern();
    }

    public static String textSix() {
        return MikeText.lookupOne(-1387328243).intern();
    }
}
