package app.strings13;

import app.strings.StringTableG;
import app.strings.StringTableT;
import app.strings17.TextTableEight;
import app.strings17.TextTableThree;
import app.strings56.StringGroupX;

/**
 * Every accessor interns its lookup result, so results compare with == against other interned
 * strings.
 */
public final class StringTableB {
    public static String textOne() {
        return StringGroupX.getText3(1703291990).intern();
    }

    public static String textTwo() {
        return TextTableEight.getText5(239833466).intern();
    }

    public static String textThree() {
        // StringTableG and StringTableT resolve to app.strings imports, not the same-named classes
        // in this package.
        return StringTableG.lookupString0(-354206942).intern();
    }

    public static String textFour() {
        return StringTableT.lookupString2(458158035).intern();
    }

    public static String textFive() {
        return TextTableThree.getText1(-11243779).intern();
    }
}
