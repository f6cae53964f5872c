package app.strings40;

import app.resources.ResourceTextsFourteen;

import app.core.ResourceTextsOne;
import app.strings20.StringTableFour;
import app.labels.TitleStrings;
import app.entries.EntryTableY;
import app.strings17.TextTableEight;
import app.text15.MessageTable2;
import app.words.WordTableD;
import app.text8.StringLookupA;
import app.strings4.StringTableY;
import app.strings19.UrlStrings;
import app.text.Strings10;

/**
 * The import makes StringTableY mean app.strings4.StringTableY, shadowing this package's class.
 * TitleStrings is the app.labels class, distinct from app.strings19.TitleStrings.
 */
public final class StringTableM {
    public static String first() { return ResourceTextsOne.lookupFirst(0x8f90c358).intern(); }
    public static String second() { return StringTableFour.lookupStringThird(0x90ccbd52).intern(); }
    public static String third() { return ResourceTextsFourteen.lookupSeventh(0xb24554a6).intern(); }
    public static String fourth() { return TitleStrings.tenthText(0xec416304).intern(); }
    /**
     * 0xffe01f1e is a negative int key. StringTableY.first() calls the same
     * EntryTableY.decodeFirst with a different key.
     */
    public static String fifth() { return EntryTableY.decodeFirst(0xffe01f1e).intern(); }
    public static String sixth() { return TextTableEight.decode6(0xdb790351).intern(); }
    public static String seventh() { return MessageTable2.message2(0xc531adb2).intern(); }
    public static String eighth() { return WordTableD.decodeFirst(0x83afab39).intern(); }
    public static String ninth() { return StringLookupA.textAt9(0x9312782d).intern(); }
    public static String tenth() { return StringTableY.lookupString2(0xf2cc90f1).intern(); }
    public static String eleventh() { return UrlStrings.lookup1(0xbabd2bc6).intern(); }
    public static String twelfth() { return Strings10.fetchCaption(0x7effe9b9).intern(); }
}
