package app.strings13;

import app.core2.FoxtrotText;
import app.resources.ResourceTextsTwentyFour;
import app.strings.StringTableT;
import app.strings16.StringTableP;
import app.strings2.StringTable5;
import app.strings3.StringTableL;
import app.strings3.StringTableV;

/**
 * Interned results allow identity comparison; a null from any lookup throws NullPointerException
 * at intern().
 */
public final class StringTableE {
    public static String textOne() {
        return FoxtrotText.lookupSeven(1226920867).intern();
    }

    public static String textTwo() {
        // StringTableV, StringTableT, StringTableL and StringTableP are all imported from other
        // packages, not the same-named classes here.
        return StringTableV.getText1(-1348826346).intern();
    }

    public static String textThree() {
        return StringTable5.lookup0(-497578897).intern();
    }

    public static String textFour() {
        return StringTableT.lookupString9(1634415970).intern();
    }

    public static String textFive() {
        return ResourceTextsTwentyFour.lookupTenth(-1759008742).intern();
    }

    public static String textSix() {
        return StringTableL.getText8(1716530952).intern();
    }

    public static String textSeven() {
        return StringTableP.lookup8(-309997442).intern();
    }
}
