/*
 * Ten accessors that each return the interned text a fixed int key selects from one table class.
 */
package strings2;

import app.core.TextTableAi;
import app.core.TextTableAq;
import app.core.TextTableAs;
import app.strings16.StringTableG;
import app.strings3.StringTableN;
import app.strings3.StringTableX;
import app.strings57.StringTableH;
import app.strings63.StringSource226;
import app.text8.StringLookupF;
import strings9.StringTableY;

public final class ServiceStrings {

    public static String serviceOne() {
        return TextTableAq.thirdEntry(-845538621).intern();
    }

    public static String serviceTwo() {
        // firstEntry on TextTableAi; LogStrings.logThree uses secondEntry on the same class.
        return TextTableAi.firstEntry(957764575).intern();
    }

    public static String serviceThree() {
        // app.strings3's StringTableN, also behind UserStrings.userOne; SettingsStrings uses the
        // app.strings57 class.
        return StringTableN.resolve(-651191495).intern();
    }

    public static String serviceFour() {
        return StringLookupF.textAt5(2011410633).intern();
    }

    public static String serviceFive() {
        // app.strings3's StringTableX; StorageStrings.storageThree calls the strings9 one.
        return StringTableX.decode(-2130389060).intern();
    }

    public static String serviceSix() {
        return StringSource226.decode(-2135437989).intern();
    }

    public static String serviceSeven() {
        return StringTableG.lookup6(-1557068951).intern();
    }

    public static String serviceEight() {
        // Same TextTableAs.sixthEntry as DataStrings.dataThree, with a different key.
        return TextTableAs.sixthEntry(1233100867).intern();
    }

    public static String serviceNine() {
        // app.strings57's StringTableH, one of four StringTableH classes used across these files.
        return StringTableH.lookupI(-2039215549).intern();
    }

    public static String serviceTen() {
        return StringTableY.decode(-900144273).intern();
    }
}
