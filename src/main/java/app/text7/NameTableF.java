/*
 * Maps n to a String. Seven methods read StringTable directly, while toLabel, toKey and toValue
 * forward n unchanged to NameTableE, NameTableJ or NameTableI.
 */
package app.text7;

import app.dispatch2.StringTable;

public final class NameTableF {

  public static String toText(int n) {
    return StringTable.getMessage(n);
  }

  public static String toLabel(int n) {
    // Ends at StringTable.getSymbol(n) via NameTableE.toTag, NameTableJ.toLabel and
    // NameTableI.toTitle.
    return NameTableE.toTag(n);
  }

  public static String toTag(int n) {
    return StringTable.getPhrase(n);
  }

  public static String toKey(int n) {
    return NameTableJ.toKey(n);
  }

  public static String toValue(int n) {
    return NameTableI.toValue(n);
  }

  public static String toSymbol(int n) {
    return StringTable.getWord(n);
  }

  public static String toCode(int n) {
    return StringTable.getName(n);
  }

  public static String toTitle(int n) {
    return StringTable.getNote(n);
  }

  public static String toWord(int n) {
    return StringTable.getHint(n);
  }

  public static String toPhrase(int n) {
    return StringTable.getTitle(n);
  }
}
