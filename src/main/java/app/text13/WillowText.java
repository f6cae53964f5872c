/*
 * Nine accessors, each sending one constant int key to a lookup class and returning the interned
 * string. The class keeps no fields, so every call repeats its lookup.
 */
package app.text13;

import decode.DecodedTextStore;
import app.text2.TextTable13;
import values.StringTableV;
import app.text.Strings09;
import app.text7.NameTableQ;
import symbols.SymbolRegistry;
import app.strings19.DialogStrings;
import app.labels.HintStrings;
import app.strings17.TextTableFive;

public final class WillowText {
    public static String firstText() { return TextTable13.getText5(-1957670756).intern(); }
    /**
     * StringTableV is values.StringTableV, while MapleText uses strings.StringTableV.
     */
    public static String secondText() { return StringTableV.decode(605786123).intern(); }
    public static String thirdText() { return Strings09.fetchTitle(-1828473242).intern(); }
    public static String fourthText() { return NameTableQ.toSymbol(1296146323).intern(); }
    public static String fifthText() { return SymbolRegistry.decode(-1997607171).intern(); }
    public static String sixthText() { return DialogStrings.lookup10(-1738930788).intern(); }
    public static String seventhText() { return HintStrings.tenthText(726909408).intern(); }
    public static String eighthText() { return TextTableFive.decode(1062216792).intern(); }
    /**
     * DecodedTextStore is also used by XenonText, which calls its lookup method instead.
     */
    public static String ninthText() { return DecodedTextStore.decode(-1327378996).intern(); }
}
