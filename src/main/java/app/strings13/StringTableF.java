package app.strings13;

import app.strings19.ToastStrings;
import app.strings20.StringIndexLookupEight;
import app.strings20.StringTableSeven;
import app.strings5.StringTable09;
import app.strings56.StringGroupH;
import app.strings6.DSourceQ;
import app.text.extra.TextTableTwenty;
import app.text7.NameTableG;
import app.text8.StringLookupK;

/**
 * Nine fixed-key lookups, each interned, so equal texts always come back as one shared instance.
 */
public final class StringTableF {
    public static String textOne() {
        return TextTableTwenty.lookupNinth(-1289575268).intern();
    }

    public static String textTwo() {
        return StringLookupK.textAt2(1388475998).intern();
    }

    public static String textThree() {
        return StringIndexLookupEight.getText2(-1591349049).intern();
    }

    public static String textFour() {
        // ToastStrings.lookup9 is also called by StringTableL.textThree, with a different key.
        return ToastStrings.lookup9(1502152957).intern();
    }

    public static String textFive() {
        return NameTableG.toPhrase(776150201).intern();
    }

    public static String textSix() {
        return StringTableSeven.lookupStringSecond(-1285903050).intern();
    }

    public static String textSeven() {
        return StringTable09.lookup4(-80318375).intern();
    }

    public static String textEight() {
        return StringGroupH.getText10(2051736783).intern();
    }

    public static String textNine() {
        return DSourceQ.getText9(-2098305719).intern();
    }
}
