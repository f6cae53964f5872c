/*
 * Each of the seven methods returns String.intern of one static lookup called with a fixed int
 * key, with no shared state between them.
 */
package app.strings29;

import app.resources.ResourceTextsEleven;
import app.resources.ResourceTextsTwentySix;
import app.strings.StringTableFoxtrot;
import app.strings16.StringListZulu;
import app.strings19.YankeeStrings;
import app.strings3.StringSetDelta;
import app.strings4.LookupTableFoxtrot;

public final class StringTableW {
    public static String decryptString1() {
        return StringTableFoxtrot.lookupString6(-1379124399).intern(); // id=-1379124399
    }

    public static String decryptString2() {
        // StringTableC calls this same ResourceTextsEleven.lookupTenth with another key, so both
        // depend on that method.
        return ResourceTextsEleven.lookupTenth(1751055463).intern(); // id=1751055463
    }

    public static String decryptString3() {
        return LookupTableFoxtrot.lookupString0(544407389).intern(); // id=544407389
    }

    public static String decryptString4() {
        // lookupString9 is on the same StringSetDelta class that StringTableS calls through
        // lookupString1.
        return StringSetDelta.lookupString9(1578569986).intern(); // id=1578569986
    }

    public static String decryptString5() {
        // ResourceTextsTwentySix is also used by StringTableL, which calls lookupFifth.
        return ResourceTextsTwentySix.lookupSeventh(565331153).intern(); // id=565331153
    }

    public static String decryptString6() {
        return StringListZulu.lookup5(-1547027584).intern(); // id=-1547027584
    }

    public static String decryptString7() {
        return YankeeStrings.lookup10(-466446439).intern(); // id=-466446439
    }
}
