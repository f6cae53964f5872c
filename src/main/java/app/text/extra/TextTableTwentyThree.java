/*
 * Looks up text for an int key through ten fixed routes, each handing the key over unchanged and
 * returning the target's answer. The class adds no checks or caching, and it keeps no state.
 */
package app.text.extra;

import app.strings57.StringTableQ;
import app.strings57.StringTableG;
import app.strings16.StringTableK;
import app.strings5.StringTable17;
import app.strings17.StringTable07;
import app.text7.NameTableI;
import app.text7.NameTableE;
import app.text7.NameTableW;
import decoders.StringSource177;
import app.data.StringSource118;

/**
 * Static lookups that each forward an index to another string table.
 */
public final class TextTableTwentyThree {

    public static String lookupFirst(int keyTtr) {
        // StringSource177 also backs TextTableEight.lookupSixth through lookupEighth. Here
        // lookupSecond is used, so the two routes reach different methods.
        return StringSource177.lookupSecond(keyTtr);
    }

    public static String lookupSecond(int keyTtr) {
        return StringTableQ.lookupH(keyTtr);
    }

    public static String lookupThird(int keyTtr) {
        return NameTableI.toKey(keyTtr);
    }

    public static String lookupFourth(int keyTtr) {
        return StringTable07.decode8(keyTtr);
    }

    public static String lookupFifth(int keyTtr) {
        return NameTableE.toPhrase(keyTtr);
    }

    public static String lookupSixth(int keyTtr) {
        return StringTable17.lookup9(keyTtr);
    }

    public static String lookupSeventh(int keyTtr) {
        return StringTableK.lookup2(keyTtr);
    }

    public static String lookupEighth(int keyTtr) {
        return NameTableW.toValue(keyTtr);
    }

    public static String lookupNinth(int keyTtr) {
        // StringSource118 also serves TextTableSixteen.lookupThird, but through lookupFirst rather
        // than lookupSeventh.
        return StringSource118.lookupSeventh(keyTtr);
    }

    public static String lookupTenth(int keyTtr) {
        return StringTableG.lookupH(keyTtr);
    }
}
