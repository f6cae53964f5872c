/*
 * Maps n to a String. toText and toLabel read StringTable directly, and every other method
 * forwards n unchanged through other NameTable methods to one StringTable getter.
 */
package app.text7;

import app.dispatch2.StringTable;

public final class NameTableG {

  public static String toText(int n) {
    return StringTable.getTag(n);
  }

  public static String toLabel(int n) {
    return StringTable.getToken(n);
  }

  public static String toTag(int n) {
    return NameTableJ.toTitle(n);
  }

  public static String toKey(int n) {
    return NameTableF.toText(n);
  }

  public static String toValue(int n) {
    return NameTableJ.toCode(n);
  }

  public static String toSymbol(int n) {
    return NameTableI.toValue(n);
  }

  public static String toCode(int n) {
    return NameTableE.toWord(n);
  }

  public static String toTitle(int n) {
    return NameTableJ.toSymbol(n);
  }

  public static String toWord(int n) {
    return NameTableJ.toTitle(n);
  }

  public static String toPhrase(int n) {
    // Ends at StringTable.getValue(n) through toCode, NameTableE.toWord, NameTableE.toValue,
    // NameTableJ.toValue and NameTableI.toValue.
    return toCode(n);
  }
}
