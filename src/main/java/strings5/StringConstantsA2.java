/*
 * Exposes eight accessors, each passing one fixed int key to a static method of another class and
 * returning the interned result. Nothing is cached here, so every call runs its lookup again.
 * Interning only makes equal results share one pooled instance.
 */
package strings5;

import app.core.TextTableAj;
import app.strings18.TextIndexB;
import app.strings2.StringTable7;
import app.strings56.StringGroupT;
import strings57.StringTableN;
import strings9.StringTableA;
import app.text7.NameTableR;
import app.text8.StringLookupT;

/**
 * 8개 static String 메서드 — intern() 적용.
 */
public final class StringConstantsA2 {

    /**
     * If the lookup gives equal text on both calls, interning makes stringA() == stringA() true
     * even though the lookup ran twice.
     */
    public static String stringA() {
        return TextIndexB.lookupTextD(-1887733336).intern();
    }

    public static String stringB() {
        return StringTable7.lookup8(505880635).intern();
    }

    public static String stringC() {
        return NameTableR.toTitle(65997094).intern();
    }

    public static String stringD() {
        return StringGroupT.decode(-1479391315).intern();
    }

    public static String stringE() {
        return StringTableA.lookupC(72340791).intern();
    }

    public static String stringF() {
        return TextTableAj.fourthEntry(-1706003158).intern();
    }

    public static String stringG() {
        return StringLookupT.textAt1(-856303660).intern();
    }

    public static String stringH() {
        // StringTableN here comes from package strings57. StringConstantsX2 imports a different
        // StringTableN from package strings, so check the import before reusing a lookup.
        return StringTableN.lookupD(842570305).intern();
    }

}
