/*
 * Each of the six methods forwards a fixed int key to a static lookup on another class and returns
 * String.intern of the answer, keeping no state between calls.
 */
package app.strings29;

import app.core2.TangoText;
import app.resources.ResourceTextsNineteen;
import app.strings12.DecoderRomeo;
import app.strings16.StringListMike;
import app.strings3.StringSetXray;
import app.text8.StringLookupFoxtrot;

public final class StringTableU {
    public static String decryptString1() {
        // A null from lookupSecond makes intern throw NullPointerException here.
        return ResourceTextsNineteen.lookupSecond(-511546868).intern(); // id=-511546868
    }

    public static String decryptString2() {
        return TangoText.lookupFive(1900926450).intern(); // id=1900926450
    }

    public static String decryptString3() {
        // StringLookupFoxtrot is also called by StringTableM, through textAt4.
        return StringLookupFoxtrot.textAt8(-1062130546).intern(); // id=-1062130546
    }

    public static String decryptString4() {
        return StringSetXray.lookupString2(885098688).intern(); // id=885098688
    }

    public static String decryptString5() {
        return DecoderRomeo.secondString(1131653068).intern(); // id=1131653068
    }

    public static String decryptString6() {
        return StringListMike.lookup3(-528493274).intern(); // id=-528493274
    }
}
