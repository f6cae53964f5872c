/*
 * Six constant-key lookups across other packages, each interned before return; a null from any
 * lookup would make the intern call throw NullPointerException.
 */
package app.strings28;

import app.core.TextTableAt;
import decoders.PpDecoderZ;
import app.resources.TextTableFive;
import app.strings.StringTableO;
import app.strings17.StringTable10;
import app.strings3.StringTableY;

public final class StringTableC {
    public static String getStringOne() {
        // The single-type import of app.strings3.StringTableY takes precedence over this package's
        // StringTableY.
        return StringTableY.getText(-2133268706).intern();
    }

    public static String getStringTwo() {
        return TextTableFive.getText(-589923469).intern();
    }

    public static String getStringThree() {
        return TextTableAt.eighthEntry(-1333110897).intern();
    }

    public static String getStringFour() {
        return StringTableO.lookupString4(-12732867).intern();
    }

    public static String getStringFive() {
        return StringTable10.decode5(-1212243533).intern();
    }

    public static String getStringSix() {
        return PpDecoderZ.getText(-1634813237).intern();
    }

}
