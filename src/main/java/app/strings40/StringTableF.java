package app.strings40;

import app.strings17.StringTable26;

import app.text.Strings18;
import app.messages.TextTableEleven;
import app.text.Strings06;
import app.strings3.StringTableN;
import app.text8.StringLookupR;
import app.strings4.StringTableZ;
import app.text.strings.LookupGroupV;
import app.words.WordTableZ;
import app.text15.TextTableTwo;
import app.strings20.StringTableThree;
import app.strings5.StringTable09;

/**
 * Twelve independent accessors, none of them cached, so each call repeats its lookup before
 * interning. A null from any lookup surfaces as NullPointerException at intern().
 */
public final class StringTableF {
    public static String first() { return Strings18.fetchStatus(0x452e0ae8).intern(); }
    public static String second() { return TextTableEleven.decodeNinth(0xff5e3db6).intern(); }
    public static String third() { return Strings06.fetchFooter(0x250c063f).intern(); }
    /**
     * Through the import, StringTableN is app.strings3.StringTableN, not this package's class.
     */
    public static String fourth() { return StringTableN.decodeNinth(0xafe4cc8a).intern(); }
    public static String fifth() { return StringLookupR.textAt6(0x73ba7fa0).intern(); }
    public static String sixth() { return StringTableZ.lookupString3(0x3e48dbdd).intern(); }
    public static String seventh() { return StringTable26.decode8(0xfcb0b2a5).intern(); }
    public static String eighth() { return LookupGroupV.decodeEighth(0x8bb88295).intern(); }
    public static String ninth() { return WordTableZ.decodeEighth(0xd23d41c2).intern(); }
    /**
     * TextTableTwo here is the app.text15 class, distinct from app.resources.TextTableTwo.
     */
    public static String tenth() { return TextTableTwo.lookupSeventh(0xa6a3850d).intern(); }
    public static String eleventh() { return StringTableThree.lookupStringSecond(0x31bb0fd3).intern(); }
    public static String twelfth() { return StringTable09.lookup3(0xdfc09058).intern(); }

    public static String msg7() {
        return app.dispatch2.StringTable.get(-223155749);
    }
}
