package app.strings13;

import app.core.ResourceTextsSix;
import app.strings.StringTableQ;
import app.strings10.PpSourceL;
import app.strings17.StringTable08;
import app.strings2.StringTable20;
import app.strings20.StringIndexLookupFive;

/**
 * Six interned fixed-key lookups, recomputed on each call.
 */
public final class StringTableV {
    public static String textOne() {
        return StringIndexLookupFive.getText8(-2064258092).intern();
    }

    public static String textTwo() {
        return PpSourceL.getText4(1145860242).intern();
    }

    public static String textThree() {
        // ResourceTextsSix also backs StringTableT.textThree through lookupSeventh.
        return ResourceTextsSix.lookupFourth(-2060723010).intern();
    }

    public static String textFour() {
        return StringTable20.lookup3(-1405384237).intern();
    }

    public static String textFive() {
        return StringTable08.decode10(1000474195).intern();
    }

    public static String textSix() {
        // StringTableQ is app.strings.StringTableQ, shadowing this package's class of that name.
        return StringTableQ.lookupString1(184868170).intern();
    }
}
