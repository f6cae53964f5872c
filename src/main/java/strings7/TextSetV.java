/*
 * Four static accessors, each handing a fixed int key to a lookup in another class and returning
 * the interned text, so equal results share a single instance.
 */
package strings7;

import app.registry.StringTable22;

import app.pool.XrayStrings;

import app.strings56.StringGroupY;

import app.lookups.StringTableY;

public final class TextSetV {
    public static String text1() {
        return StringTable22.lookup2(-961937060).intern();
    }

    public static String text2() {
        return XrayStrings.seventhText(-149109974).intern();
    }

    public static String text3() {
        return StringGroupY.tenthText(217464943).intern();
    }

    public static String text4() {
        return StringTableY.lookupString1(1678325357).intern();
    }
}
