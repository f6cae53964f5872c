/*
 * Six accessors, each returning the interned text its fixed int key selects from a table.
 */
package strings2;

import app.core.TextTableAi;
import app.strings2.StringTable16;
import app.strings57.StringTableX;
import app.strings63.StringSource219;
import app.text.extra.TextTableTwentyThree;
import app.text15.MessageTable8;

public final class LogStrings {

    public static String logOne() {
        return MessageTable8.message5(-880341604).intern();
    }

    public static String logTwo() {
        // TextTableTwentyThree also backs ConfigStrings.configThree and ViewStrings.viewFive.
        return TextTableTwentyThree.lookupFirst(591501628).intern();
    }

    public static String logThree() {
        // ServiceStrings.serviceTwo reads the same TextTableAi through firstEntry.
        return TextTableAi.secondEntry(-2012295344).intern();
    }

    public static String logFour() {
        // StorageStrings.storageSix calls decode on StringSource219; this calls resolve.
        return StringSource219.resolve(1898284735).intern();
    }

    public static String logFive() {
        return StringTableX.lookupA(-441249810).intern();
    }

    public static String logSix() {
        return StringTable16.lookup4(-480608592).intern();
    }
}
