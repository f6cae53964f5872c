/*
 * Supplies nine strings, each the interned return of a static lookup method on another class,
 * called with a fixed int key. There are no fields, so the methods share no state and each call
 * redoes its lookup.
 */
package app.strings11;

import app.resources.ResourceTextsFourteen;
import app.strings4.StringTableS;
import app.strings3.StringTableB;
import app.text.Strings16;
import app.text8.StringLookupF;
import app.text8.StringLookupW;
import app.strings5.StringTable04;
import app.text8.StringLookupX;
import app.strings2.StringTable14;

public final class StringTableI2 {
    public static String resolveStringA() {
        return StringTableS.lookupString2(-1745979091).intern();
    }

    public static String resolveStringB() {
        // StringTableB is the app.strings3 class by the import. Other packages hold classes of
        // that name too.
        return StringTableB.lookupSeventh(-1877309393).intern();
    }

    public static String resolveStringC() {
        return ResourceTextsFourteen.lookupSecond(565200245).intern();
    }

    public static String resolveStringD() {
        return Strings16.fetchError(-182298717).intern();
    }

    public static String resolveStringE() {
        return StringLookupF.textAt3(1831496118).intern();
    }

    public static String resolveStringF() {
        return StringLookupW.textAt8(445425444).intern();
    }

    public static String resolveStringG() {
        return StringTable04.lookup8(1451398348).intern();
    }

    public static String resolveStringH() {
        return StringLookupX.textAt8(1893762709).intern();
    }

    public static String resolveStringI() {
        // Interning lets the caller compare this result by reference with other interned copies of
        // the same text.
        return StringTable14.lookup3(46640696).intern();
    }

}
