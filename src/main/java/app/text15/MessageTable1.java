/*
 * Forwards each of ten numbered message methods to a single static lookup elsewhere, passing the
 * int through untouched. Whatever the target returns or throws for an index is what the caller
 * gets, because this table adds no validation, caching or default.
 */
package app.text15;

import app.text2.TextTable23;
import app.text8.StringLookupT;
import app.strings17.TextTableSeven;
import app.text7.NameTableE;
import app.text7.NameTableF;
import app.text.Strings02;
import app.strings18.StringBank04;
import app.strings.StringTableO;
import app.strings4.StringTableC;
import app.strings17.StringTable35;

public final class MessageTable1 {
    public static String message0(int i) {
        return TextTable23.getText4(i);
    }

    public static String message1(int i) {
        return StringLookupT.textAt6(i);
    }

    public static String message2(int i) {
        return TextTableSeven.lookupF(i);
    }

    /**
     * Has the same target as MessageTable0.message1, so both return the same text for the same
     * index.
     */
    public static String message3(int i) {
        return NameTableE.toTitle(i);
    }

    public static String message4(int i) {
        return NameTableF.toTag(i);
    }

    public static String message5(int i) {
        return Strings02.fetchCaption(i);
    }

    public static String message6(int i) {
        return StringBank04.decodeKey3(i);
    }

    public static String message7(int i) {
        return StringTableO.lookupString8(i);
    }

    /**
     * StringTableC here comes from app.strings4, unlike the app.strings class MessageTable0 reads.
     */
    public static String message8(int i) {
        return StringTableC.lookupString2(i);
    }

    public static String message9(int i) {
        return StringTable35.decode8(i);
    }
}
