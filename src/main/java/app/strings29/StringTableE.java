/*
 * Each of the eight methods calls one static lookup with a fixed int key and returns String.intern
 * of the answer. None depends on another, and each call repeats its lookup.
 */
package app.strings29;

import app.core.ResourceTextsOne;
import app.core.TextTableAl;
import app.strings17.TextTableOne;
import app.strings4.StringTableA;
import app.strings5.StringTable25;
import app.text.Strings22;
import app.text7.NameTableH;
import app.text7.NameTableK;

public final class StringTableE {
    public static String decryptString1() {
        return TextTableAl.fourthEntry(1627633697).intern(); // id=1627633697
    }

    public static String decryptString2() {
        return StringTable25.lookup7(-1125646675).intern(); // id=-1125646675
    }

    public static String decryptString3() {
        // ResourceTextsOne is also used by StringTableH, which calls its lookupSixth instead of
        // lookupEighth.
        return ResourceTextsOne.lookupEighth(-1299471022).intern(); // id=-1299471022
    }

    public static String decryptString4() {
        return TextTableOne.decode1(1837683333).intern(); // id=1837683333
    }

    public static String decryptString5() {
        return NameTableK.toText(-352915802).intern(); // id=-352915802
    }

    /**
     * The single-type import takes priority over a same-package type, so StringTableA here is
     * app.strings4.StringTableA and not app.strings29.StringTableA.
     */
    public static String decryptString6() {
        return StringTableA.lookupString7(1697015880).intern(); // id=1697015880
    }

    public static String decryptString7() {
        return NameTableH.toPhrase(-1527022247).intern(); // id=-1527022247
    }

    public static String decryptString8() {
        return Strings22.fetchPrompt(-339682123).intern(); // id=-339682123
    }
}
