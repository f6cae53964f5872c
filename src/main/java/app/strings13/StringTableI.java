package app.strings13;

import app.strings.StringTableS;
import app.strings2.StringTable14;
import app.strings20.StringTableFive;
import app.strings6.DSourceI;
import app.strings6.DSourceV;
import app.strings7.EDecoderAa;
import app.text7.NameTableO;
import strings9.StringTableB;

/**
 * Fixed-key, interned lookups; no state is held, so calls do not depend on order.
 */
public final class StringTableI {
    public static String textOne() {
        return EDecoderAa.getText1(669464943).intern();
    }

    public static String textTwo() {
        return DSourceV.getText4(-262481014).intern();
    }

    public static String textThree() {
        return StringTableFive.lookupStringFifth(1705913458).intern();
    }

    public static String textFour() {
        // StringTableB is strings9.StringTableB, shadowing this package's class.
        return StringTableB.getText3(-1091048244).intern();
    }

    public static String textFive() {
        // The imported StringTableS is app.strings.StringTableS; textSix names
        // app.strings3.StringTableS in full because both share a simple name.
        return StringTableS.lookupString6(341578434).intern();
    }

    public static String textSix() {
        return app.strings3.StringTableS.getText4(-32132535).intern();
    }

    public static String textSeven() {
        return DSourceI.getText4(-1062530132).intern();
    }

    public static String textEight() {
        return StringTable14.lookup1(-1653491925).intern();
    }

    public static String textNine() {
        return NameTableO.toLabel(1405844440).intern();
    }
}
