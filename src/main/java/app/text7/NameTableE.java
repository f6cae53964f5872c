/*
 * Maps n to a String. Four methods call StringTable directly, and the rest forward n unchanged
 * through NameTableI or NameTableJ until one StringTable getter is reached.
 */
package app.text7;

import app.dispatch2.StringTable;

public final class NameTableE {

  public static String toText(int n) {
    return NameTableI.toLabel(n);
  }

  public static String toLabel(int n) {
    return StringTable.getHeading(n);
  }

  public static String toTag(int n) {
    return NameTableJ.toLabel(n);
  }

  /**
   * Ends at StringTable.getValue(n) through NameTableJ.toValue and NameTableI.toValue, so it and
   * toValue give the same result.
   */
  public static String toKey(int n) {
    return NameTableJ.toValue(n);
  }

  public static String toValue(int n) {
    return NameTableJ.toValue(n);
  }

  public static String toSymbol(int n) {
    return StringTable.getLabel(n);
  }

  /**
   * Ends at StringTable.getSymbol(n) through toText, NameTableI.toLabel and NameTableI.toText.
   */
  public static String toCode(int n) {
    return toText(n);
  }

  public static String toTitle(int n) {
    return StringTable.getTitle(n);
  }

  public static String toWord(int n) {
    return toValue(n);
  }

  public static String toPhrase(int n) {
    return StringTable.getCaption(n);
  }

  // Called in these forms by the first commit: each passes the key on unchanged.
  public static String toFifthText(int key) {
    return toText(key);
  }
}
