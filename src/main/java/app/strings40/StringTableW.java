package app.strings40;

import app.text.Strings11;
import app.text15.MessageTable21;
import app.text.extra.TextTableTwentySeven;
import app.strings16.StringTableM;
import app.text2.TextTable18;

/**
 * Through the import, StringTableM resolves to app.strings16.StringTableM, shadowing this
 * package's StringTableM.
 */
public final class StringTableW {
    public static String first() { return Strings11.fetchTitle(0x65119630).intern(); }
    public static String second() { return MessageTable21.message8(0x4f719e4c).intern(); }
    public static String third() { return TextTableTwentySeven.lookupFourth(0xb1ec7486).intern(); }
    public static String fourth() { return StringTableM.lookup8(0xf30c45e5).intern(); }
    public static String fifth() { return TextTable18.getText7(0xa447eb72).intern(); }
}
