package app.strings40;

import app.core.TextTableAc;

import app.strings20.StringIndexLookupTwelve;

import strings9.StringTableU;
import app.messages.TextTableEighteen;
import app.strings2.StringTable10;
import app.text2.TextTable18;
import app.strings5.StringTable06;

/**
 * The imported strings9 StringTableU shadows this package's StringTableU. Each accessor interns
 * its lookup result, so equal texts share one instance.
 */
public final class StringTableI {
    public static String first() { return TextTable18.getText2(0x02abb3d8).intern(); }
    public static String second() { return TextTableAc.fifthEntry(0x77622c02).intern(); }
    public static String third() { return StringTableU.decodeTenth(0x333a64cb).intern(); }
    public static String fourth() { return TextTableEighteen.decodeFourth(0x37347330).intern(); }
    public static String fifth() { return StringTable10.lookup5(0x939ff8ea).intern(); }
    public static String sixth() { return StringIndexLookupTwelve.lookupStringFourth(0x4e8f8dda).intern(); }
    public static String seventh() { return StringTable06.lookup5(0xda32b4d9).intern(); }

    // Key not from the first commit.
    public static String text() {
        return app.dispatch2.StringTable.get(-137072625);
    }

    public static String textFour() {
        return app.dispatch2.StringTable.get(420565461);
    }
}
