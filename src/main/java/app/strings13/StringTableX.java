package app.strings13;

import app.core2.JulietText;
import app.core2.StringTableC;
import app.strings.StringTableN;
import decoders.StringSource107;
import app.strings57.StringTableV;
import app.strings7.StringSource106;
import app.strings8.StringSource84;
import app.text.decode.PrSourceB;
import app.text7.NameTableL;

/**
 * Nine interned fixed-key lookups; equal results share one instance.
 */
public final class StringTableX {
    public static String textOne() {
        return StringSource106.getText1(1325730651).intern();
    }

    public static String textTwo() {
        // JulietText also backs StringTableY.textTwo through lookupOne.
        return JulietText.lookupFour(-208923507).intern();
    }

    public static String textThree() {
        // StringTableV is app.strings57.StringTableV, StringTableN is app.strings.StringTableN and
        // StringTableC is app.core2.StringTableC, each shadowing this package's class.
        return StringTableV.lookupB(-516501446).intern();
    }

    public static String textFour() {
        return StringSource107.getText6(2024553589).intern();
    }

    public static String textFive() {
        return StringTableN.lookupString1(-749977294).intern();
    }

    public static String textSix() {
        return StringTableC.getText2(1673450651).intern();
    }

    public static String textSeven() {
        return StringSource84.getText5(900366746).intern();
    }

    public static String textEight() {
        return PrSourceB.getText9(-1876042755).intern();
    }

    public static String textNine() {
        return NameTableL.toKey(326463922).intern();
    }
}
