package app.strings40;

import app.words.WordTableL;
import app.text15.MessageTable0;
import app.strings56.StringGroupZ;
import app.strings4.StringTableA;
import app.labels.FormStrings;

/**
 * StringTableA means app.strings4.StringTableA through the import. A null lookup result throws
 * NullPointerException at intern().
 */
public final class StringTableP {
    public static String first() { return WordTableL.decodeTenth(0xffb7cb53).intern(); }
    public static String second() { return MessageTable0.message2(0xfba9c5f2).intern(); }
    public static String third() { return StringGroupZ.decodeSeventh(0xb46cde08).intern(); }
    public static String fourth() { return StringTableA.lookupString9(0x68412f2b).intern(); }
    public static String fifth() { return FormStrings.secondText(0x7fa35c41).intern(); }

    public static String getText3() {
        return app.dispatch2.StringTable.get(2015103147);
    }
}
