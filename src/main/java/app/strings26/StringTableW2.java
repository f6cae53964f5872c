/*
 * Fourteen no-argument static methods each call one lookup in another class with a fixed int key
 * and return the interned result. They keep no fields and cache nothing, so each call reaches its
 * callee again and order does not matter. StringBank04 appears in two of these tables, through
 * decodeKey10 in StringTableB2 and decodeKey4 here.
 */
package app.strings26;

import app.resources.ResourceTextsTwentyThree;
import app.strings18.StringBank04;
import app.strings20.StringIndexLookupOne;
import app.strings16.StringTableE;
import entries.StringTableK;
import fragments.FragmentLookup;
import app.strings5.StringTable26;
import app.text8.StringLookupN;
import app.text7.NameTableR;
import app.text2.TextTable17;
import app.strings17.TextTableEight;
import snippets.StringSourceO;
import symbols.StringTableL;

public final class StringTableW2 {

    /**
     * Interning returns the pool's copy, so equal strings from any of these methods are one object
     * and == holds between them.
     */
    public static String decode1() {
        String encoded = TextTable17.getText1(-2034582727);
        return encoded.intern();
    }

    /**
     * StringGroupG is reached through lookup6 here, while StringTableT2 and StringTableV2 use
     * lookup5 and lookup2.
     */
    public static String decode2() {
        String encoded = app.strings56.StringGroupG.lookup6(-1113591370);
        return encoded.intern();
    }

    public static String decode3() {
        String encoded = ResourceTextsTwentyThree.lookupFirst(3110408);
        return encoded.intern();
    }

    public static String decode4() {
        String encoded = StringTable26.lookup2(1810159143);
        return encoded.intern();
    }

    public static String decode5() {
        String encoded = StringTableE.lookup4(-463773557);
        return encoded.intern();
    }

    public static String decode6() {
        String encoded = StringIndexLookupOne.lookup8(-1911918843);
        return encoded.intern();
    }

    public static String decode7() {
        String encoded = StringTableK.lookup5(-599692685);
        return encoded.intern();
    }

    public static String decode8() {
        String encoded = StringTableL.lookup5(1650237807);
        return encoded.intern();
    }

    public static String decode9() {
        String encoded = TextTableEight.lookup8(-2109509608);
        return encoded.intern();
    }

    public static String decode10() {
        String encoded = StringBank04.decodeKey4(-395087755);
        return encoded.intern();
    }

    public static String decode11() {
        String encoded = FragmentLookup.lookup1(1404057897);
        return encoded.intern();
    }

    public static String decode12() {
        String encoded = StringSourceO.lookup1(211265331);
        return encoded.intern();
    }

    public static String decode13() {
        String encoded = NameTableR.toWord(1803680058);
        return encoded.intern();
    }

    /**
     * A null from textAt0 throws NullPointerException at intern; any other exception passes out
     * unchanged.
     */
    public static String decode14() {
        String encoded = StringLookupN.textAt0(-1893033946);
        return encoded.intern();
    }
}
