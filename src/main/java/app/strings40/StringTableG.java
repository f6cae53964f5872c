package app.strings40;

import app.text.decode.ExternalLookupAw;

import app.strings56.StringGroupY;
import app.strings16.StringTableI;
import app.strings57.StringTableA;
import app.strings18.StringBank34;

/**
 * StringTableA and StringTableI here mean the imported strings57 and strings16 classes, which
 * shadow this package's classes of those names.
 */
public final class StringTableG {
    public static String first() { return ExternalLookupAw.decodeTenth(0x28d580a4).intern(); }
    public static String second() { return StringGroupY.decodeEighth(0xd3621c53).intern(); }
    public static String third() { return StringTableI.lookup7(0x2f7922c7).intern(); }
    public static String fourth() { return StringTableA.lookupJ(0x9320d45f).intern(); }
    public static String fifth() { return StringBank34.decodeKey6(0x60163cc4).intern(); }
}
