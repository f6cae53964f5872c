/*
 * Nine accessors forward fixed int keys to lookup classes and return interned strings. Each call
 * is independent, and this class keeps no state.
 */
package app.text13;

import app.strings17.StringTable02;
import app.strings18.StringBank10;
import app.strings20.StringIndexLookupEleven;
import app.text15.TextTableOne;
import pool.StringTableC;
import resources.TextTableFour;
import symbols.SymbolIndex;
import app.strings18.StringBank34;
import app.text.strings.LookupGroupA;

public final class OrchidText {
    /**
     * TextTableOne.lookupSixth is a different method of the class MapleText reads via
     * lookupSecond.
     */
    public static String firstText() { return TextTableOne.lookupSixth(-367644807).intern(); }
    /**
     * StringTableC resolves to pool.StringTableC, not to the notes.StringTableC used by
     * NickelText.
     */
    public static String secondText() { return StringTableC.decode(194993789).intern(); }
    public static String thirdText() { return StringBank10.decodeKey2(1993134118).intern(); }
    /**
     * StringTable02 is the app.strings17 class AlphaText also uses, reached here through decode2
     * instead of decode9.
     */
    public static String fourthText() { return StringTable02.decode2(296921947).intern(); }
    public static String fifthText() { return TextTableFour.decode(-482396417).intern(); }
    public static String sixthText() { return SymbolIndex.decode(-980886377).intern(); }
    public static String seventhText() { return StringBank34.decodeKey7(-1346849653).intern(); }
    public static String eighthText() { return LookupGroupA.decode(1006919695).intern(); }
    public static String ninthText() { return StringIndexLookupEleven.decode(1257830021).intern(); }
}
