package app.strings13;

import app.core.TextTableAf;
import app.strings16.StringTableN;
import app.strings19.BannerStrings;
import app.strings6.DSourceP;
import app.strings7.ESourceK;
import app.text.strings.PvSourceN;
import app.text7.NameTableC;
import strings9.StringTableC;
import strings9.StringTableR;

/**
 * Accessors perform a fresh lookup on every call; nothing is cached here beyond what intern()
 * shares.
 */
public final class StringTableD {
    public static String textOne() {
        // StringTableC and StringTableR come from strings9 by import, shadowing the classes of
        // those names in this package.
        return StringTableC.getText5(-1087693580).intern();
    }

    public static String textTwo() {
        return StringTableR.getText7(-1505272988).intern();
    }

    public static String textThree() {
        return ESourceK.getText9(-1677876948).intern();
    }

    public static String textFour() {
        // StringTableN is app.strings16.StringTableN, not app.strings13.StringTableN.
        return StringTableN.lookup3(-1464060848).intern();
    }

    public static String textFive() {
        return BannerStrings.lookup5(1692763915).intern();
    }

    public static String textSix() {
        return DSourceP.getText3(-1873202866).intern();
    }

    public static String textSeven() {
        return PvSourceN.getText3(271476459).intern();
    }

    public static String textEight() {
        return TextTableAf.eighthEntry(-1109040035).intern();
    }

    public static String textNine() {
        return NameTableC.toLabel(-2074205606).intern();
    }
}
