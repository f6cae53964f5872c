package app.strings40;

import app.entries.EntryTableY;
import app.text.extra.TextTableFifteen;
import app.text.strings.LookupGroupY;
import app.strings3.StringTableK;
import app.resources.TextTableThree;
import app.prompts.PromptTableM;

/**
 * Through the import, StringTableK means app.strings3.StringTableK, shadowing this package's
 * class. Keys like 0xe53a6565 are negative ints.
 */
public final class StringTableY {
    public static String first() { return EntryTableY.decodeFirst(0xe53a6565).intern(); }
    public static String second() { return TextTableFifteen.lookupFifth(0xcf79306c).intern(); }
    public static String third() { return LookupGroupY.decodeFirst(0x8ec18076).intern(); }
    public static String fourth() { return StringTableK.decodeFifth(0x748c8fba).intern(); }
    public static String fifth() { return TextTableThree.lookupThird(0x8aeaa5a9).intern(); }
    public static String sixth() { return PromptTableM.decodeNinth(0x48d0d327).intern(); }
}
