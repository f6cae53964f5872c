package app.strings40;

import app.core2.StringTableI;

import app.strings3.StringTableM;
import app.strings16.StringTableB;
import app.strings57.StringTableN;

public final class StringTableZ {
    /**
     * The strings16 StringTableZ is named in full because a class cannot import a type with its
     * own simple name.
     */
    public static String first() { return app.strings16.StringTableZ.lookup6(0x04dbbe70).intern(); }
    public static String second() { return StringTableM.decodeSecond(0x7186c20a).intern(); }
    public static String third() { return StringTableB.lookup3(0x3dafadef).intern(); }
    public static String fourth() { return StringTableN.lookupF(0xf0745bb2).intern(); }
    public static String fifth() { return StringTableI.getText6(0x9456b0fd).intern(); }
}
