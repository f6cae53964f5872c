package app.strings40;

import app.prompts.PromptTableA;
import app.entries.EntryTableY;
import app.text.decode.StringSource151;
import app.strings19.SubtitleStrings;
import app.text.strings.LookupGroupN;
import app.text.extra.TextTableNine;
import app.text7.NameTableH;
import app.strings4.StringTableL;
import app.text15.MessageTable6;

/**
 * Each accessor pairs one source with one fixed key. Changing either changes the returned text,
 * and interning keeps equal results identical.
 */
public final class StringTableE {
    public static String first() { return PromptTableA.decodeFourth(0x6357b339).intern(); }
    public static String second() { return EntryTableY.decodeFifth(0x070b5b9a).intern(); }
    public static String third() { return StringSource151.decodeTenth(0xac87a3fc).intern(); }
    public static String fourth() { return SubtitleStrings.lookup3(0xaa801931).intern(); }
    public static String fifth() { return LookupGroupN.decodeSecond(0xba4249aa).intern(); }
    public static String sixth() { return TextTableNine.lookupFirst(0x88b0b932).intern(); }
    public static String seventh() { return NameTableH.toKey(0x6a68526b).intern(); }
    /**
     * StringTableL resolves to app.strings4.StringTableL through the import, not to this package's
     * class.
     */
    public static String eighth() { return StringTableL.lookupString7(0xb907ce71).intern(); }
    public static String ninth() { return MessageTable6.message6(0x52b7cfe1).intern(); }

    public static String getText4() {
        return app.dispatch2.StringTable.get(-118215593);
    }
}
