/*
 * Twelve accessors each forward one fixed int key to a separate lookup class and hand back the
 * interned result. The class holds no fields, so every call repeats its lookup, and interning
 * makes results with equal contents one shared reference that can be compared with ==.
 */
package app.text13;

import app.core.TextTableAp;
import notes.StringTableC;
import app.text.Strings24;
import app.labels.FieldStrings;
import app.strings2.StringTable20;
import app.text15.MessageTable2;
import notes.StringTableW;
import symbols.SymbolStore;
import app.text.extra.TextTableTwentySeven;
import app.strings5.StringTable03;
import app.resources.ResourceTextsSeventeen;
import app.strings2.StringTable22;

public final class NickelText {
    /**
     * The ordinal in the method name counts position in this class and does not match the callee's
     * fourthEntry.
     */
    public static String firstText() { return TextTableAp.fourthEntry(-1870993253).intern(); }
    public static String secondText() { return StringTableC.lookup6(-283911535).intern(); }
    public static String thirdText() { return Strings24.fetchStatus(1997016402).intern(); }
    public static String fourthText() { return FieldStrings.eighthText(361125438).intern(); }
    public static String fifthText() { return StringTable20.lookup7(-98540641).intern(); }
    public static String sixthText() { return MessageTable2.message5(418136067).intern(); }
    /**
     * StringTableW is notes.StringTableW via the import, the same class JuniperText reads through
     * lookup9.
     */
    public static String seventhText() { return StringTableW.lookup6(679480499).intern(); }
    public static String eighthText() { return SymbolStore.decode(1511124513).intern(); }
    public static String ninthText() { return TextTableTwentySeven.lookupFourth(-1517693395).intern(); }
    public static String tenthText() { return StringTable03.lookup2(-733133862).intern(); }
    public static String eleventhText() { return ResourceTextsSeventeen.lookupFourth(-1126344572).intern(); }
    public static String twelfthText() { return StringTable22.lookup8(-1433746107).intern(); }
}
