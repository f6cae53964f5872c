package app.strings13;

import app.labels.HintStrings;
import app.strings16.StringTableZ;
import app.strings2.StringTable2;
import app.strings3.StringTableN;
import app.strings56.StringGroupB;
import app.strings6.DSourceE;
import app.text.Strings05;
import app.text.Strings16;
import app.text.extra.TextTableTen;
import app.text.strings.PvDecoderR;
import app.text.strings.PvSourceZ;

/**
 * Eleven interned fixed-key lookups; a null result from any source throws NullPointerException at
 * intern().
 */
public final class StringTableW {
    public static String textOne() {
        // StringTableZ is app.strings16.StringTableZ, shadowing this package's StringTableZ; the
        // same class backs StringTableJ.textTen.
        return StringTableZ.lookup3(1306878306).intern();
    }

    public static String textTwo() {
        return TextTableTen.lookupSeventh(-1711985277).intern();
    }

    public static String textThree() {
        return StringGroupB.getText6(-132057619).intern();
    }

    public static String textFour() {
        // HintStrings is shared with StringTableY, which calls tenthText.
        return HintStrings.fifthText(-1151939831).intern();
    }

    public static String textFive() {
        return DSourceE.getText1(-521333381).intern();
    }

    public static String textSix() {
        return PvSourceZ.getText3(1042672028).intern();
    }

    public static String textSeven() {
        return PvDecoderR.getText3(-1051040222).intern();
    }

    public static String textEight() {
        return Strings05.fetchFooter(-394973481).intern();
    }

    public static String textNine() {
        return StringTable2.lookup5(-1345501728).intern();
    }

    public static String textTen() {
        // StringTableN is app.strings3.StringTableN, not this package's StringTableN.
        return StringTableN.getText5(-92081664).intern();
    }

    public static String textEleven() {
        return Strings16.fetchTooltip(1813142608).intern();
    }
}
