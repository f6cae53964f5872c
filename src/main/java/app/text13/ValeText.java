/*
 * Six accessors forward fixed int keys to lookup classes and return interned strings, so equal
 * results are the same reference.
 */
package app.text13;

import app.core.TextTableAj;
import app.resources.ResourceTextsFourteen;
import tokens.StringSource18;
import app.strings2.StringTable3;
import strings.StringTableT;
import tokens.TokenBank;

public final class ValeText {
    public static String firstText() { return StringSource18.decode(-1648349149).intern(); }
    public static String secondText() { return StringTable3.lookup8(-1509443162).intern(); }
    /**
     * StringTableT is strings.StringTableT, while FjordText reads terms.StringTableT, a separate
     * class.
     */
    public static String thirdText() { return StringTableT.lookupString5(1401220021).intern(); }
    public static String fourthText() { return ResourceTextsFourteen.lookupFifth(-1587684510).intern(); }
    public static String fifthText() { return TokenBank.decode(407347184).intern(); }
    /**
     * A null from sixthEntry would throw NullPointerException at intern().
     */
    public static String sixthText() { return TextTableAj.sixthEntry(1168456832).intern(); }
}
