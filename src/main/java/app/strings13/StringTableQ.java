package app.strings13;

import app.core2.MikeText;
import app.core2.StringTableI;
import app.resources.ResourceTextsTwentyOne;
import app.strings10.PpSourceL;
import app.strings19.PromptStrings;
import app.text.extra.TextTableTwelve;
import app.text.extra.TextTableTwentyTwo;
import app.text15.TextTableOne;
import app.text2.TextTable23;
import strings9.StringTableY;

/**
 * Ten interned fixed-key lookups; results are recomputed each call and only shared through the
 * string pool.
 */
public final class StringTableQ {
    public static String textOne() {
        // StringTableY is strings9.StringTableY and StringTableI is app.core2.StringTableI,
        // shadowing this package's classes.
        return StringTableY.getText7(-905257923).intern();
    }

    public static String textTwo() {
        return TextTableTwentyTwo.lookupTenth(1063517457).intern();
    }

    public static String textThree() {
        // MikeText also backs StringTableT.textSix, through lookupOne.
        return MikeText.lookupSix(524229229).intern();
    }

    public static String textFour() {
        return ResourceTextsTwentyOne.lookupFifth(1805186478).intern();
    }

    public static String textFive() {
        return TextTableTwelve.lookupSixth(1854740176).intern();
    }

    public static String textSix() {
        return PpSourceL.getText5(99081680).intern();
    }

    public static String textSeven() {
        return TextTable23.getText1(-2059684821).intern();
    }

    public static String textEight() {
        return PromptStrings.lookup10(-2122686006).intern();
    }

    public static String textNine() {
        // TextTableOne here is app.text15.TextTableOne, unlike StringTableK's
        // app.strings17.TextTableOne.
        return TextTableOne.lookupFifth(-1755250394).intern();
    }

    public static String textTen() {
        return StringTableI.getText9(-1628078680).intern();
    }
}
