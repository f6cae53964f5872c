/*
 * Seven static methods each pass a fixed int key to a lookup in another class and return the
 * string interned, with no state shared between them.
 */
package app.strings26;

import app.strings19.TextIndexM;
import app.strings56.StringGroupG;
import lexicon.StringTableN;
import app.text15.MessageTable14;
import app.text7.NameTableJ;
import vocabulary.StringTableK;
import app.core2.EchoText;

public final class StringTableV2 {

    /**
     * A null from lookupThree throws NullPointerException when intern is called on it.
     */
    public static String decode1() {
        String encoded = EchoText.lookupThree(1628873210);
        return encoded.intern();
    }

    /**
     * StringGroupG is also used by StringTableT2 and StringTableW2, each time through a different
     * method and key.
     */
    public static String decode2() {
        String encoded = StringGroupG.lookup2(-1605767171);
        return encoded.intern();
    }

    public static String decode3() {
        String encoded = NameTableJ.toKey(-2064308102);
        return encoded.intern();
    }

    public static String decode4() {
        String encoded = MessageTable14.message7(1419702245);
        return encoded.intern();
    }

    public static String decode5() {
        String encoded = StringTableN.lookupString2(1173645148);
        return encoded.intern();
    }

    public static String decode6() {
        String encoded = TextIndexM.lookup9(-811812979);
        return encoded.intern();
    }

    public static String decode7() {
        String encoded = StringTableK.lookupString4(1892611834);
        return encoded.intern();
    }
}
