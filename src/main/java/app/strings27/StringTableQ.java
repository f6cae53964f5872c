/*
 * Twelve accessors, decodeA to decodeL, each pass a fixed key to one lookup and intern the result.
 * The last two differ: decode returns the app.dispatch2.StringTable text without interning, and
 * decodeText returns an untyped Object from Dispatcher.invokeStaticObject.
 */
package app.strings27;

import app.core2.EchoText;
import app.external.ExternalLookupC;
import app.text.extra.TextTableTwentyTwo;
import app.decoders.DecoderL;
import app.strings19.LabelStrings;
import app.strings4.StringTableI;
import app.strings18.TextIndexG;
import app.text.decode.DecodedTextFifteen;
import app.strings18.StringBank07;
import app.sources.StringSource12;
import strings9.StringTableB;
import app.strings5.StringTable10;

public final class StringTableQ {
    public static String decodeA() {
        return EchoText.lookupFive(518850958).intern();
    }

    public static String decodeB() {
        return ExternalLookupC.lookup(22351291).intern();
    }

    public static String decodeC() {
        return TextTableTwentyTwo.lookupSixth(751480567).intern();
    }

    public static String decodeD() {
        return DecoderL.lookup(-1985293540).intern();
    }

    public static String decodeE() {
        return LabelStrings.lookupTen(2036055245).intern();
    }

    public static String decodeF() {
        // StringTableI here is the app.strings4 class.
        return StringTableI.lookupString1(1784547232).intern();
    }

    public static String decodeG() {
        return TextIndexG.lookupTextF(-1973197401).intern();
    }

    public static String decodeH() {
        return DecodedTextFifteen.lookup(475594447).intern();
    }

    public static String decodeI() {
        return StringBank07.decodeKey4(1321667682).intern();
    }

    public static String decodeJ() {
        return StringSource12.lookup(821134235).intern();
    }

    public static String decodeK() {
        // StringTableB comes from the strings9 package, outside the app package tree.
        return StringTableB.lookup(410985252).intern();
    }

    public static String decodeL() {
        // This is app.strings5.StringTable10, not the app.strings2 class of that name used by
        // StringTableAf and StringTableAg.
        return StringTable10.lookup8(-1867894083).intern();
    }

    /**
     * No intern here, so two equal results from this method may be different String objects and
     * must be compared with equals.
     */
    public static String decode() {
        return app.dispatch2.StringTable.get(2016080712);
    }
    /**
     * The result is typed Object, so callers must cast or check its type themselves.
     */
    public static Object decodeText() {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1214789483);
    }
}
