/*
 * Nine no-argument static methods return strings, each from one call to another class with a fixed
 * int key, followed by intern. They hold no fields, so each call repeats its lookup and no order
 * between them matters.
 */
package app.strings26;

import app.strings2.StringTable10;
import app.text8.StringLookupR;
import lexicon.StringTableL;
import app.strings.StringTableW;
import literals.LiteralSourceT;
import lookups.StringTableS;
import app.text7.NameTableW;
import snippets.StringSourceQ;
import app.text.strings.LookupGroupH;

public final class StringTableO2 {

    /**
     * If lookupString2 returns null, intern throws NullPointerException. Any exception it throws
     * also passes through unhandled.
     */
    public static String decode1() {
        String encoded = StringTableW.lookupString2(-755938903);
        return encoded.intern();
    }

    public static String decode2() {
        String encoded = StringTableL.lookupString6(-1907827576);
        return encoded.intern();
    }

    public static String decode3() {
        String encoded = StringLookupR.textAt6(901126993);
        return encoded.intern();
    }

    public static String decode4() {
        String encoded = LiteralSourceT.lookup8(1569596920);
        return encoded.intern();
    }

    public static String decode5() {
        String encoded = StringSourceQ.lookup1(266190132);
        return encoded.intern();
    }

    public static String decode6() {
        String encoded = StringTable10.lookup3(704515163);
        return encoded.intern();
    }

    public static String decode7() {
        String encoded = StringTableS.lookup8(-304035124);
        return encoded.intern();
    }

    /**
     * By ==, the interned result matches any other interned string with the same characters.
     */
    public static String decode8() {
        String encoded = NameTableW.toTag(1570319738);
        return encoded.intern();
    }

    public static String decode9() {
        String encoded = LookupGroupH.lookup10(2022008030);
        return encoded.intern();
    }
}
