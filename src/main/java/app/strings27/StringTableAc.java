/*
 * Nine static accessors map fixed int keys to interned strings, each through a separate lookup
 * method. Callers get the pooled instance, so two equal results can be compared by reference.
 */
package app.strings27;

import app.core.ResourceTextsTwo;
import app.strings19.HeaderStrings;
import app.strings16.StringTableD;
import app.labels.LabelStrings;
import app.text7.NameTableX;
import app.strings5.StringTable16;
import app.text8.StringLookupQ;
import app.strings57.StringTableE;
import app.messages.TextTableNineteen;

public final class StringTableAc {
    public static String decodeA() {
        return ResourceTextsTwo.lookupNinth(1637666174).intern();
    }

    public static String decodeB() {
        // HeaderStrings is shared with StringTableAh, which calls lookup2 instead of lookup5.
        return HeaderStrings.lookup5(-2060873751).intern();
    }

    public static String decodeC() {
        // This is app.strings16.StringTableD, not the app.strings3 class of the same name that
        // StringTableAb uses.
        return StringTableD.lookup5(-999565086).intern();
    }

    public static String decodeD() {
        return LabelStrings.secondText(-1985747047).intern();
    }

    public static String decodeE() {
        return NameTableX.toPhrase(618245026).intern();
    }

    public static String decodeF() {
        // StringTable16 is also used by StringTableO.decodeB, through lookup3.
        return StringTable16.lookup1(-1051797861).intern();
    }

    public static String decodeG() {
        return StringLookupQ.textAt7(-860707482).intern();
    }

    public static String decodeH() {
        return StringTableE.lookupE(-661663807).intern();
    }

    public static String decodeI() {
        return TextTableNineteen.lookup(-675696872).intern();
    }
}
