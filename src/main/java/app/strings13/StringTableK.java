package app.strings13;

import app.strings16.StringTableC;
import app.strings17.TextTableOne;
import app.strings18.TextIndexA;
import app.strings18.TextIndexH;
import app.strings2.StringTable26;
import app.text.strings.StringSource59;
import app.text15.MessageTable15;
import strings9.StringTableJ;

/**
 * This class shares its simple name with app.strings57.StringTableK, so that class is written
 * fully qualified below.
 */
public final class StringTableK {
    public static String textOne() {
        return TextIndexA.lookupTextG(-194951933).intern();
    }

    public static String textTwo() {
        return TextTableOne.getText6(-2003909664).intern();
    }

    public static String textThree() {
        // Without the full name this would resolve to the enclosing class, which has no lookupD.
        return app.strings57.StringTableK.lookupD(-386972592).intern();
    }

    public static String textFour() {
        return StringTable26.lookup5(1180298796).intern();
    }

    public static String textFive() {
        return StringTableJ.getText10(-258821325).intern();
    }

    public static String textSix() {
        // StringTableC is app.strings16.StringTableC and StringTableJ is strings9.StringTableJ,
        // both shadowing local classes.
        return StringTableC.lookup4(-1085537885).intern();
    }

    public static String textSeven() {
        return StringSource59.getText6(-115739271).intern();
    }

    public static String textEight() {
        return TextIndexH.lookupTextE(822287817).intern();
    }

    public static String textNine() {
        return MessageTable15.message7(-1676697473).intern();
    }
}
