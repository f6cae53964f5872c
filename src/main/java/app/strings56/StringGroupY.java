/*
 * Maps an int key to a String by forwarding it to one of ten methods, with seven aliases over
 * three lookups. No fields are kept, so calls are independent of order.
 */
package app.strings56;

import app.text7.NameTableF;
import app.text7.NameTableI;
import app.strings57.StringTableE;
import app.decoders.DDecoderK;
import app.decoders.DDecoderJ;
import app.strings19.NoticeStrings;
import app.messages.TextTableNineteen;
import app.core2.JulietText;
import app.catalog.EDecoderD;

public final class StringGroupY {
    public static String lookupFirst(int key) {
        return NameTableF.toText(key);
    }

    public static String lookupSecond(int key) {
        return NameTableF.toTag(key);
    }

    public static String lookupThird(int key) {
        // StringTableE.lookupC from app.strings57 is also StringGroupS.lookupThird's target.
        return StringTableE.lookupC(key);
    }

    public static String lookupFourth(int key) {
        return DDecoderK.lookupTenth(key);
    }

    public static String lookupFifth(int key) {
        return NameTableI.toName(key);
    }

    public static String lookupSixth(int key) {
        return NoticeStrings.lookup10(key);
    }

    public static String lookupSeventh(int key) {
        // TextTableNineteen is shared with StringGroupT.lookupFirst, which calls lookupSixth
        // instead of lookupNinth.
        return TextTableNineteen.lookupNinth(key);
    }

    public static String lookupEighth(int key) {
        return JulietText.lookupNine(key);
    }

    public static String lookupNinth(int key) {
        return DDecoderJ.lookupSecond(key);
    }

    public static String lookupTenth(int key) {
        return EDecoderD.lookupSixth(key);
    }

    // Called in these forms by the first commit: each passes the key on unchanged.
    public static String decode(int key) {
        // decode, getText and lookup1 share lookupFirst, so each call with key 2 reaches
        // NameTableF.toText(2).
        return lookupFirst(key);
    }

    public static String decode8(int key) {
        // decode8, decodeEighth and lookupTextH all reach lookupEighth and its
        // JulietText.lookupNine target, which StringGroupQ.lookupSixth also calls.
        return lookupEighth(key);
    }

    public static String decodeEighth(int key) {
        return lookupEighth(key);
    }

    public static String getText(int key) {
        return lookupFirst(key);
    }

    public static String lookup1(int key) {
        return lookupFirst(key);
    }

    public static String lookupTextH(int key) {
        return lookupEighth(key);
    }

    public static String tenthText(int key) {
        return lookupTenth(key);
    }
}
