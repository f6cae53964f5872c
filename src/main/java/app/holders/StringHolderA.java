/*
 * Returns seven fixed strings. Each one comes from passing a single constant int key to a static
 * lookup in another class and then interning the result. No field caches anything, so every call
 * repeats its lookup.
 */
package app.holders;

import app.core.ResourceTextsFive;
import app.lookup.StringSource118;
import app.sources.StoredEvent;
import app.strings17.TextTableNine;
import app.strings4.StringTableC;
import app.text2.TextTable07;
import app.text7.NameTableO;

public final class StringHolderA {

    public static String getString1() {
        // intern() maps equal results to one pooled instance, so repeated calls here return the
        // same reference and == holds between them.
        return TextTable07.getText8(1449806057).intern();
    }

    public static String getString2() {
        return StringSource118.lookup5(2070388930).intern();
    }

    public static String getString3() {
        return StringTableC.lookupString8(-1319288695).intern();
    }

    public static String getString4() {
        return NameTableO.toLabel(-1744018437).intern();
    }

    public static String getString5() {
        return StoredEvent.lookup10(-28976501).intern();
    }

    public static String getString6() {
        return TextTableNine.lookup6(-941094583).intern();
    }

    public static String getString7() {
        return ResourceTextsFive.lookupTenth(1316270004).intern();
    }
}
