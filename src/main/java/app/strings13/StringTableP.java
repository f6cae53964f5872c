package app.strings13;

import app.strings.StringTableB;
import app.strings18.StringBank24;
import app.strings18.StringBank27;
import app.text8.StringLookupW;

/**
 * StringTableB is app.strings.StringTableB; every result is interned, so equal texts share one
 * instance.
 */
public final class StringTableP {
    public static String textOne() {
        return StringTableB.lookupString5(-875235728).intern();
    }

    public static String textTwo() {
        // Same bank as StringTableS.textEight, through decodeKey7 instead of decodeKey6.
        return StringBank27.decodeKey7(982044646).intern();
    }

    public static String textThree() {
        return StringLookupW.textAt5(-1270157618).intern();
    }

    public static String textFour() {
        return StringBank24.decodeKey6(374287547).intern();
    }
}
