package app.strings13;

import app.strings10.PpSourceI;
import decoders.StringSource117;
import app.strings17.TextTableNine;
import app.strings17.TextTableTwo;
import app.strings2.StringTable1;
import app.strings2.StringTableV;
import app.strings3.StringTableG;
import app.strings3.StringTableS;
import app.text.strings.PvSourceX;
import app.text8.StringLookupE;

/**
 * Ten interned lookups. StringTableV, StringTableG and StringTableS are imports from app.strings2
 * and app.strings3, shadowing the same-named classes in this package.
 */
public final class StringTableO {
    public static String textOne() {
        return StringTableV.lookup6(720002255).intern();
    }

    public static String textTwo() {
        return StringTableG.getText10(1280935716).intern();
    }

    public static String textThree() {
        return TextTableTwo.getText9(1441171087).intern();
    }

    public static String textFour() {
        // app.strings3.StringTableS.getText4 is also called by StringTableI.textSix, with another
        // key.
        return StringTableS.getText4(-1770977086).intern();
    }

    public static String textFive() {
        return StringLookupE.textAt5(-690640443).intern();
    }

    public static String textSix() {
        return PpSourceI.getText9(-377755038).intern();
    }

    public static String textSeven() {
        return TextTableNine.getText3(-836216320).intern();
    }

    public static String textEight() {
        return PvSourceX.getText7(634592285).intern();
    }

    public static String textNine() {
        // StringSource117 comes from the decoders package.
        return StringSource117.getText1(1906358601).intern();
    }

    public static String textTen() {
        return StringTable1.lookup5(226854340).intern();
    }
}
