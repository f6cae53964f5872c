/*
 * Nine accessors forward fixed int keys to separate lookup classes and return interned strings, so
 * results with equal contents become a single shared reference.
 */
package app.text13;

import decode.DecodedTextStore;
import symbols.StringSource170;
import app.strings3.StringTableI;
import app.strings5.StringTable08;
import snippets.SnippetTable;
import snippets.SnippetDirectory;
import records.TextTableFour;
import app.text8.StringLookupY;
import symbols.SymbolDirectory;

public final class XenonText {
    public static String firstText() { return StringSource170.decode(-1391076671).intern(); }
    public static String secondText() { return StringTableI.decode(1050788159).intern(); }
    public static String thirdText() { return StringTable08.lookup8(2116557294).intern(); }
    /**
     * SnippetTable.lookup differs from the decode method DeltaText calls on the same class.
     */
    public static String fourthText() { return SnippetTable.lookup(-104217258).intern(); }
    public static String fifthText() { return SnippetDirectory.decode(567688417).intern(); }
    public static String sixthText() { return TextTableFour.decode(-1368974130).intern(); }
    public static String seventhText() { return StringLookupY.textAt2(857576654).intern(); }
    public static String eighthText() { return SymbolDirectory.decode(1697630759).intern(); }
    /**
     * DecodedTextStore.lookup is used here, while WillowText calls decode on that class.
     */
    public static String ninthText() { return DecodedTextStore.lookup(-612290082).intern(); }
}
