/*
 * Eight static accessors, each handing one constant key to a separate lookup class and interning
 * the returned text.
 */
package app.strings27;

import app.strings2.StringTable10;
import app.core2.StringTableI;
import app.strings18.TextIndexB;
import app.lookups.StringSource71;
import app.messages.TextTableFifteen;
import app.strings17.TextTableSix;
import app.strings20.StringTableSeven;
import app.strings4.StringTableY;

public final class StringTableAf {
    public static String decodeA() {
        return StringTable10.lookup5(223371045).intern();
    }

    public static String decodeB() {
        // StringTableI here is app.core2.StringTableI, one of several classes of that name these
        // tables import.
        return StringTableI.getText1(1536736905).intern();
    }

    public static String decodeC() {
        return TextIndexB.lookupTextG(4179939).intern();
    }

    public static String decodeD() {
        return StringSource71.lookup(-1134975221).intern();
    }

    public static String decodeE() {
        return TextTableFifteen.find(607372785).intern();
    }

    public static String decodeF() {
        return TextTableSix.lookup(-1207589786).intern();
    }

    public static String decodeG() {
        // StringTableSeven is shared with StringTableU.decodeA, which calls lookupStringTenth.
        return StringTableSeven.lookupStringEighth(-450728571).intern();
    }

    public static String decodeH() {
        // The imported app.strings4.StringTableY shadows the StringTableY of this package, so the
        // call goes to that other class.
        return StringTableY.lookupString5(-1519842603).intern();
    }
}
