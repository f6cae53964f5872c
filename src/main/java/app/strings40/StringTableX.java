package app.strings40;

import app.strings17.StringTable04;

import app.messages.TextTableFourteen;
import app.strings2.StringTable18;
import app.strings2.StringTable14;
import app.entries.EntryTableP;
import app.text15.MessageTable14;
import app.messages.TextTableTwentyTwo;
import app.decoders.StringSource71;
import app.decoders.StringSource118;

/**
 * TextTableTwentyTwo here is the app.messages class, while StringTableL.first() uses the
 * app.text.extra one. Each accessor interns, so equal results share one instance.
 */
public final class StringTableX {
    public static String first() { return TextTableFourteen.decodeSixth(0xaaab9c72).intern(); }
    /**
     * StringTable18 and StringTable14 both come from app.strings2.
     */
    public static String second() { return StringTable18.lookup5(0xe4bbe1d5).intern(); }
    public static String third() { return StringTable14.lookup6(0x95b877b9).intern(); }
    public static String fourth() { return EntryTableP.decodeNinth(0xb43f6a40).intern(); }
    public static String fifth() { return MessageTable14.message7(0xe30eb4c1).intern(); }
    public static String sixth() { return TextTableTwentyTwo.decodeNinth(0xfc12a996).intern(); }
    public static String seventh() { return StringSource71.decodeThird(0x7de079aa).intern(); }
    public static String eighth() { return StringTable04.decode10(0x36d23583).intern(); }
    public static String ninth() { return StringSource118.decodeFifth(0x57c11d93).intern(); }
    public static String keyAlgorithm() {
        return app.dispatch2.StringTable.get(-984552957);
    }

    public static Object logText() {
        return app.dispatch2.Dispatcher.invokeStaticObject(1400958334);
    }
}
