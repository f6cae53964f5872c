/*
 * Index-based text accessors: each of the ten static methods forwards its argument to one lookup
 * method and returns the string unchanged. There is no caching, state or range check here.
 */
package app.core;

import app.labels.WarningStrings;
import app.text.strings.LookupGroupW;
import app.strings19.ButtonStrings;
import app.text7.NameTableE;
import app.strings17.StringTable35;
import sources.StringSourceL;
import app.text.Strings09;
import app.strings16.StringTableN;

public final class TextTableAk {
    public static String firstEntry(int index) {
        return WarningStrings.tenthText(index);
    }

    public static String secondEntry(int index) {
        // LookupGroupW also backs TextTableAq.ninthEntry, via lookupFifth instead of lookupSixth.
        return LookupGroupW.lookupSixth(index);
    }

    public static String thirdEntry(int index) {
        return ButtonStrings.lookup6(index);
    }

    public static String fourthEntry(int index) {
        // fourthEntry, fifthEntry and eighthEntry all use NameTableE, through toSymbol, toTitle
        // and toLabel. fifthEntry matches TextTableAa.sixthEntry, TextTableAm.secondEntry and
        // TextTableAs.secondEntry.
        return NameTableE.toSymbol(index);
    }

    public static String fifthEntry(int index) {
        return NameTableE.toTitle(index);
    }

    public static String sixthEntry(int index) {
        return StringTable35.decode6(index);
    }

    public static String seventhEntry(int index) {
        return StringSourceL.lookupSixth(index);
    }

    public static String eighthEntry(int index) {
        return NameTableE.toLabel(index);
    }

    public static String ninthEntry(int index) {
        return Strings09.fetchMessage(index);
    }

    public static String tenthEntry(int index) {
        return StringTableN.lookup9(index);
    }
}
