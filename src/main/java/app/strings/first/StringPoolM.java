package app.strings.first;

import app.core.TextTableAs;
import app.messages.TextTableTwentyTwo;
import app.strings18.TextIndexE;
import app.strings19.ButtonStrings;
import app.strings20.StringTableTwelve;
import app.strings57.StringTableC;
import app.text2.TextTable07;
import app.text2.TextTable21;

/**
 * Eight static accessors, each passing a fixed int key to a lookup class and returning the
 * interned result. getText3 reads the shared StringTable and skips interning.
 */
public final class StringPoolM {

    public static String first() {
        return TextIndexE.lookupTextH(-1020412025).intern();
    }

    public static String second() {
        return TextTable07.getText2(-2069531682).intern();
    }

    public static String third() {
        return TextTableTwentyTwo.fourthEntry(1357460792).intern();
    }

    public static String fourth() {
        return StringTableTwelve.lookupStringNinth(112445391).intern();
    }

    public static String fifth() {
        return ButtonStrings.lookup2(-284520178).intern();
    }

    public static String sixth() {
        return TextTable21.getText10(-979122004).intern();
    }

    public static String seventh() {
        return TextTableAs.eighthEntry(1068976869).intern();
    }

    public static String eighth() {
        return StringTableC.lookupG(-1477759834).intern();
    }

    public static String getText3() {
        // Not passed through intern(), so it may not be the pooled instance of an equal string.
        return app.dispatch2.StringTable.get(-1216834786);
    }
}
