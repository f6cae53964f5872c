/*
 * Nine static accessors, each pairing one lookup method with one fixed int key and returning the
 * interned result. The key is the only input, so repeated calls return the same pooled string
 * whenever the lookup gives equal text.
 */
package app.strings27;

import app.text.strings.LookupGroupG;
import app.strings4.StringTableA;
import app.text.decode.StringSource151;
import app.text.extra.TextTableEighteen;
import app.strings3.StringTableW;
import app.strings4.StringTableE;
import app.text15.MessageTable9;
import app.text.Strings24;
import app.messages.TextTableTwentyEight;

public final class StringTableAe {
    public static String decodeA() {
        return LookupGroupG.lookup(-240588823).intern();
    }

    public static String decodeB() {
        return StringTableA.lookupString7(-472805853).intern();
    }

    public static String decodeC() {
        // The same StringSource151 class that StringTableAa.decodeD uses, here through find rather
        // than lookup.
        return StringSource151.find(1082963027).intern();
    }

    public static String decodeD() {
        return TextTableEighteen.lookupSecond(1232050645).intern();
    }

    public static String decodeE() {
        // The import of app.strings3.StringTableW shadows this package's own StringTableW, so this
        // call does not reach the sibling class.
        return StringTableW.lookup(338951301).intern();
    }

    public static String decodeF() {
        return StringTableE.lookupString9(600336621).intern();
    }

    public static String decodeG() {
        return MessageTable9.message5(-1619225796).intern();
    }

    public static String decodeH() {
        // Strings24 also backs StringTableAg.decodeA, there via fetchFooter.
        return Strings24.fetchTitle(636563976).intern();
    }

    public static String decodeI() {
        return TextTableTwentyEight.lookup(1615753567).intern();
    }
}
