/*
 * Four static accessors, each reading one string by a fixed int key from a lookup class and
 * returning it interned; a null lookup result makes intern() throw NullPointerException.
 */
package app.strings.first;

import app.core.TextTableAb;
import app.resources.ResourceTextsTen;
import app.strings20.StringIndexLookupFifteen;
import app.strings17.StringTable05;

public final class StringPoolAb {

    public static String first() {
        return StringIndexLookupFifteen.fourth(-967341196).intern();
    }

    public static String second() {
        return ResourceTextsTen.tenth(529443966).intern();
    }

    public static String third() {
        return TextTableAb.firstEntry(-1898391146).intern();
    }

    public static String fourth() {
        return StringTable05.decode1(-893726156).intern();
    }
}
