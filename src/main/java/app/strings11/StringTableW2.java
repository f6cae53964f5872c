/*
 * Provides eleven strings, each the interned result of calling a static lookup on an imported
 * class with a constant int key. There are no fields, so the methods are independent and each call
 * redoes its lookup. Two sources, Strings06 and NameTableV, are shared with other tables in this
 * package but are read here through other methods.
 */
package app.strings11;

import app.text.Strings06;
import app.labels.PromptStrings;
import app.strings.StringTableD;
import app.strings2.StringTable1;
import app.strings18.TextIndexG;
import app.strings2.StringTable19;
import app.core.ResourceTextsFive;
import app.resources.ResourceTextsSeventeen;
import app.strings2.StringTable26;
import app.lookup.DecoderD;
import app.text7.NameTableV;

public final class StringTableW2 {
    public static String resolveStringA() {
        return Strings06.fetchLabel(268099097).intern();
    }

    public static String resolveStringB() {
        return PromptStrings.eighthText(221775178).intern();
    }

    public static String resolveStringC() {
        return StringTableD.lookupString7(-652959587).intern();
    }

    public static String resolveStringD() {
        // StringTable1 is reached through lookup0. StringTableP2 uses lookup9 of the same class.
        return StringTable1.lookup0(-738941855).intern();
    }

    public static String resolveStringE() {
        return TextIndexG.lookupTextI(1906978546).intern();
    }

    public static String resolveStringF() {
        return StringTable19.lookup3(-516554019).intern();
    }

    public static String resolveStringG() {
        return ResourceTextsFive.lookupFirst(502373671).intern();
    }

    public static String resolveStringH() {
        return ResourceTextsSeventeen.lookupSecond(-1248027602).intern();
    }

    public static String resolveStringI() {
        return StringTable26.lookup1(-1712104248).intern();
    }

    public static String resolveStringJ() {
        return DecoderD.lookupFifth(2058163335).intern();
    }

    public static String resolveStringK() {
        return NameTableV.toText(46167019).intern();
    }

}
