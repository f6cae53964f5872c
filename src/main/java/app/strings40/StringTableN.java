package app.strings40;

import app.core2.StringTableH;

import app.text7.NameTableG;
import app.text.Strings01;
import app.text.strings.LookupGroupP;
import app.strings17.StringTable11;
import app.strings56.StringGroupM;

/**
 * Through the import, StringTableH resolves to app.core2.StringTableH, shadowing this package's
 * class. Every accessor interns its lookup result.
 */
public final class StringTableN {
    public static String first() { return NameTableG.toValue(0x5b00441c).intern(); }
    public static String second() { return StringTableH.getText5(0xa9f185a2).intern(); }
    public static String third() { return Strings01.fetchTitle(0x78274ccc).intern(); }
    public static String fourth() { return LookupGroupP.decodeTenth(0xf73d16d2).intern(); }
    public static String fifth() { return StringTable11.decode5(0xbd3760e4).intern(); }
    public static String sixth() { return StringGroupM.decodeFifth(0x78f3572b).intern(); }
}
