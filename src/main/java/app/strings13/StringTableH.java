package app.strings13;

import app.strings.StringTableB;
import app.strings18.TextIndexA;
import app.strings20.StringTableTen;
import app.strings4.StringTableK;
import app.strings6.DSourceH;

/**
 * Accessors hold no state and return interned strings; a null lookup result fails with
 * NullPointerException.
 */
public final class StringTableH {
    public static String textOne() {
        return StringTableTen.lookupStringTenth(1429291652).intern();
    }

    public static String textTwo() {
        // StringTableB and StringTableK are imported from app.strings and app.strings4, shadowing
        // the local classes.
        return StringTableB.lookupString3(496016857).intern();
    }

    public static String textThree() {
        return StringTableK.lookupString1(1100339441).intern();
    }

    public static String textFour() {
        return TextIndexA.lookupTextB(88793156).intern();
    }

    public static String textFive() {
        return DSourceH.getText7(2104145121).intern();
    }

    public static String getName4() {
        return app.dispatch2.StringTable.get(-713427434);
    }
}
