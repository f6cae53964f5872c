package app.strings.first;

import app.core.TextTableAm;
import app.lookups.AjDecoderR;
import app.strings20.StringIndexLookupSixteen;
import app.strings20.StringIndexLookupTwelve;
import app.strings3.StringTableC;
import app.strings5.StringTable03;
import app.strings5.StringTable18;
import app.text7.NameTableM;
import app.strings17.TextTableFour;
import strings9.StringTableF;

/**
 * Ten static accessors, each passing a fixed int key to one of several lookup classes and
 * returning String.intern() of the result. Equal results therefore share one instance, and nothing
 * is cached.
 */
public final class StringPoolT {

    public static String first() {
        return StringTable18.lookup6(905308159).intern();
    }

    public static String second() {
        return StringTableF.fifth(1926456186).intern();
    }

    public static String third() {
        return TextTableAm.thirdEntry(733389171).intern();
    }

    public static String fourth() {
        return StringIndexLookupSixteen.tenth(1302058960).intern();
    }

    public static String fifth() {
        return TextTableFour.fifth(514965566).intern();
    }

    public static String sixth() {
        return AjDecoderR.second(1871559159).intern();
    }

    public static String seventh() {
        // This StringTableC is the app.strings3 class, not the app.strings16 one used by
        // StringPoolS.
        return StringTableC.tenth(828401450).intern();
    }

    public static String eighth() {
        return StringTable03.lookup10(2127016307).intern();
    }

    public static String ninth() {
        return NameTableM.toValue(-1707813671).intern();
    }

    public static String tenth() {
        return StringIndexLookupTwelve.fourth(1361187217).intern();
    }
}
