package app.strings.first;

import app.core.TextTableAd;
import app.strings.StringTableX;
import app.strings18.StringBank34;
import app.strings5.StringTable13;
import app.text.strings.TextStringsW;
import app.text15.TextTableThree;
import app.text2.TextTable06;
import strings9.StringTableK;

/**
 * Eight static accessors, each reading a string by a fixed int key from a lookup class and
 * returning it interned. No state is kept here, so each call repeats its lookup.
 */
public final class StringPoolQ {

    public static String first() {
        return StringTableX.lookupString5(1248647793).intern();
    }

    public static String second() {
        return TextStringsW.first(91944750).intern();
    }

    public static String third() {
        return TextTableThree.lookupSixth(2037764134).intern();
    }

    public static String fourth() {
        return TextTable06.getText8(-1123244808).intern();
    }

    public static String fifth() {
        return StringTableK.second(-331522045).intern();
    }

    public static String sixth() {
        return StringTable13.lookup3(435719362).intern();
    }

    public static String seventh() {
        return StringBank34.decodeKey2(-1856499671).intern();
    }

    public static String eighth() {
        // Calls TextTableAd.thirdEntry, the same method StringPoolG.second uses, but with a
        // different key.
        return TextTableAd.thirdEntry(-916325448).intern();
    }
}
