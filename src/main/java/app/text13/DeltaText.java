/*
 * Three accessors that each pass a fixed int key to one lookup class and return the interned
 * result.
 */
package app.text13;

import snippets.SnippetTable;
import app.text.extra.TextTableNine;
import tokens.StringSource39;

public final class DeltaText {
    public static String firstText() { return SnippetTable.decode(-109066761).intern(); }
    public static String secondText() { return TextTableNine.lookupSixth(1771048190).intern(); }
    public static String thirdText() { return StringSource39.decode(-2023483637).intern(); }
}
