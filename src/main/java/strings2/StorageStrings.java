/*
 * Ten accessors, each interning and returning the text one fixed int key selects from a table.
 */
package strings2;

import app.labels.DialogStrings;
import app.labels.ToastStrings;
import app.resources.ResourceTextsSixteen;
import app.resources.TextTableFive;
import app.strings16.StringTableE;
import app.strings5.StringTable05;
import app.strings60.StringSource118;
import app.strings62.StringSource215;
import app.strings63.StringSource219;
import strings9.StringTableX;

public final class StorageStrings {

    public static String storageOne() {
        // app.resources' TextTableFive; TimeStrings.timeNine decodes through the app.strings17
        // class.
        return TextTableFive.decode(-1827792973).intern();
    }

    public static String storageTwo() {
        // app.labels' ToastStrings, distinct from the app.strings19 class
        // NetworkStrings.networkTen uses.
        return ToastStrings.firstText(-1393281266).intern();
    }

    public static String storageThree() {
        // strings9's StringTableX; ServiceStrings.serviceFive calls app.strings3's.
        return StringTableX.decode(-783297962).intern();
    }

    public static String storageFour() {
        return StringSource118.decode(2145307669).intern();
    }

    public static String storageFive() {
        return StringSource215.decode(1022623996).intern();
    }

    public static String storageSix() {
        // decode on StringSource219; LogStrings.logFour calls resolve.
        return StringSource219.decode(1709272386).intern();
    }

    public static String storageSeven() {
        return ResourceTextsSixteen.lookupEighth(-755806847).intern();
    }

    public static String storageEight() {
        return StringTable05.lookup10(1413154892).intern();
    }

    public static String storageNine() {
        // app.strings16's StringTableE, not the app.strings3 class LocaleStrings.localeOne decodes
        // with.
        return StringTableE.lookup0(-690551250).intern();
    }

    public static String storageTen() {
        // DialogStrings from app.labels is read only here.
        return DialogStrings.seventhText(-399187998).intern();
    }
}
