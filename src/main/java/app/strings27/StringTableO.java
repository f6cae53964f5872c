/*
 * Nine static accessors, each passing a fixed key to one lookup method and interning what comes
 * back. The class holds nothing between calls.
 */
package app.strings27;

import app.strings19.PromptStrings;
import app.strings5.StringTable16;
import app.labels.TitleStrings;
import app.text7.NameTableN;
import app.strings2.StringTable6;
import app.text.strings.StringDecoderL;
import app.sources.SourceDecoderE;
import app.text.Strings10;
import app.text.Strings19;

public final class StringTableO {
    public static String decodeA() {
        // This is app.strings19.PromptStrings. StringTableV.decodeF calls the same lookup9 method
        // with another key.
        return PromptStrings.lookup9(-103706962).intern();
    }

    public static String decodeB() {
        // StringTable16 also backs StringTableAc.decodeF, through lookup1.
        return StringTable16.lookup3(-28143106).intern();
    }

    public static String decodeC() {
        return TitleStrings.fifthText(-1780918429).intern();
    }

    public static String decodeD() {
        return NameTableN.toPhrase(438807187).intern();
    }

    public static String decodeE() {
        return StringTable6.lookup6(1493731973).intern();
    }

    public static String decodeF() {
        // StringDecoderL is reached through find here and through lookup in StringTableAb.decodeA.
        return StringDecoderL.find(-1424722076).intern();
    }

    public static String decodeG() {
        return SourceDecoderE.lookup(-268599849).intern();
    }

    public static String decodeH() {
        return Strings10.fetchHint(-989751290).intern();
    }

    public static String decodeI() {
        return Strings19.fetchPrompt(-1620451346).intern();
    }
}
