/*
 * Maps an int key to a string by forwarding it unchanged to the source fixed for each of ten
 * methods. Nothing is cached, checked or defaulted, so a source's null or exception reaches the
 * caller.
 */
package app.text15;

import app.store.StoreSourceC;
import app.text7.NameTableG;
import app.text7.NameTableI;
import app.text.decode.ExternalLookupAx;
import app.text.Strings21;
import strings9.StringTableO;
import app.external.StringSource21;
import app.text7.NameTableF;

/**
 * Static lookups that each forward an index to another string table.
 */
public final class TextTableTwo {

    public static String lookupFirst(int keyTw) {
        return StoreSourceC.lookupSecond(keyTw);
    }

    public static String lookupSecond(int keyTw) {
        return NameTableG.toLabel(keyTw);
    }

    public static String lookupThird(int keyTw) {
        return ExternalLookupAx.lookupSecond(keyTw);
    }

    public static String lookupFourth(int keyTw) {
        // lookupFourth through lookupSixth all go to NameTableI, through toSymbol, toValue and
        // toKey, so each slot can be changed on its own.
        return NameTableI.toSymbol(keyTw);
    }

    public static String lookupFifth(int keyTw) {
        return NameTableI.toValue(keyTw);
    }

    public static String lookupSixth(int keyTw) {
        return NameTableI.toKey(keyTw);
    }

    public static String lookupSeventh(int keyTw) {
        return Strings21.fetchPrompt(keyTw);
    }

    public static String lookupEighth(int keyTw) {
        return NameTableF.toWord(keyTw);
    }

    public static String lookupNinth(int keyTw) {
        return StringTableO.lookupFirst(keyTw);
    }

    public static String lookupTenth(int keyTw) {
        return StringSource21.lookupFourth(keyTw);
    }
}
