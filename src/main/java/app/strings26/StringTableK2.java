/*
 * Eleven no-argument static methods each call one lookup in another class with its own fixed int
 * key and return the result interned. They keep no fields and cache nothing, so every call reaches
 * the callee again and the methods may run in any order. StringSource174 is also called from
 * StringTableF2, through lookup6 there and lookup9 here.
 */
package app.strings26;

import app.strings19.ErrorStrings;
import app.strings20.StringIndexLookupSixteen;
import app.strings56.StringGroupB;
import lexicon.StringTableF;
import records.StringTable23;
import app.text.extra.TextTableFour;
import app.text.extra.TextTableTwentySeven;
import snippets.StringSource6;
import snippets.StringSourceE;
import sources.StringSourceP;
import app.text.strings.StringSource174;

public final class StringTableK2 {

    /**
     * Only the callee gives the key meaning. Whatever string decode5 returns comes back as its
     * pooled copy, and a null throws NullPointerException at intern.
     */
    public static String decode1() {
        String encoded = StringTable23.decode5(-2034354543);
        return encoded.intern();
    }

    public static String decode2() {
        String encoded = StringIndexLookupSixteen.lookup4(-38558268);
        return encoded.intern();
    }

    public static String decode3() {
        String encoded = StringTableF.lookupString4(611393613);
        return encoded.intern();
    }

    public static String decode4() {
        String encoded = StringSourceP.lookup2(-2092624342);
        return encoded.intern();
    }

    public static String decode5() {
        String encoded = TextTableTwentySeven.lookupFirst(1641988500);
        return encoded.intern();
    }

    public static String decode6() {
        String encoded = TextTableFour.lookupSecond(1521363643);
        return encoded.intern();
    }

    public static String decode7() {
        String encoded = ErrorStrings.lookup7(1993134929);
        return encoded.intern();
    }

    public static String decode8() {
        String encoded = StringSource6.lookup10(579264707);
        return encoded.intern();
    }

    public static String decode9() {
        String encoded = StringSourceE.lookup10(1685091549);
        return encoded.intern();
    }

    /**
     * Because of interning, this result and any equal string interned elsewhere are one object.
     */
    public static String decode10() {
        String encoded = StringSource174.lookup9(1388791426);
        return encoded.intern();
    }

    public static String decode11() {
        String encoded = StringGroupB.lookup9(512346551);
        return encoded.intern();
    }
}
