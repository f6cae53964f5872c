package app.strings40;

import app.core.TextTableAe;

import app.core2.StringTableF;
import app.strings2.StringTable14;
import app.strings4.StringTableL;
import app.messages.TextTableTwentyOne;
import app.strings.StringTableG;
import app.decoders.DDecoderM;
import app.strings18.TextIndexE;
import app.text7.NameTableX;
import app.strings56.StringGroupL;

/**
 * The imports of StringTableF, StringTableL and StringTableG shadow this package's classes. They
 * resolve to the app.core2, app.strings4 and app.strings classes.
 */
public final class StringTableS {
    public static String first() { return StringTable14.lookup8(0xac7eb8be).intern(); }
    public static String second() { return StringTableL.lookupString8(0x646e2f31).intern(); }
    public static String third() { return StringTableF.getText7(0x2c4ec205).intern(); }
    public static String fourth() { return TextTableTwentyOne.decodeSeventh(0x452edfec).intern(); }
    public static String fifth() { return NameTableX.toWord(0x18662e15).intern(); }
    public static String sixth() { return StringTableG.lookupString7(0x82fae526).intern(); }
    public static String seventh() { return DDecoderM.decodeTenth(0xa5b9f049).intern(); }
    public static String eighth() { return TextIndexE.lookupTextB(0x3b3b2dd2).intern(); }
    public static String ninth() { return StringGroupL.decodeThird(0x36cc544e).intern(); }
    /**
     * 0x97de813e is above 0x7fffffff, so this key is a negative int.
     */
    public static String tenth() { return TextTableAe.seventhEntry(0x97de813e).intern(); }
    public static String suffixText() {
        return app.dispatch2.StringTable.get(-1062269130);
    }

    public static String text7() {
        return app.dispatch2.StringTable.get(330818194);
    }
    public static Object text8() {
        return app.dispatch2.Dispatcher.invokeStaticObject(330818195);
    }
}
