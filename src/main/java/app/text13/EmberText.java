/*
 * Four accessors forward fixed int keys to lookup classes and return interned strings, so equal
 * results share one reference.
 */
package app.text13;

import app.strings17.StringTable11;
import snippets.SnippetStore;
import app.messages.TextTableTen;
import app.text7.NameTableO;

public final class EmberText {
    public static String firstText() { return SnippetStore.decode(-932843721).intern(); }
    public static String secondText() { return TextTableTen.decode(-142949784).intern(); }
    /**
     * NameTableO is called through toValue rather than decode, and the key is passed unchanged.
     */
    public static String thirdText() { return NameTableO.toValue(-596003834).intern(); }
    public static String fourthText() { return StringTable11.decode9(-843256636).intern(); }
}
