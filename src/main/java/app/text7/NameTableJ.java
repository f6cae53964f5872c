/*
 * Maps n to a String. Four methods read StringTable directly, toPhrase reuses toText, and the
 * remaining methods forward n unchanged into NameTableI.
 */
package app.text7;

import app.dispatch2.StringTable;

public final class NameTableJ {

  public static String toText(int n) {
    return StringTable.getToken(n);
  }

  public static String toLabel(int n) {
    return NameTableI.toTitle(n);
  }

  public static String toTag(int n) {
    return StringTable.getWord(n);
  }

  public static String toKey(int n) {
    return NameTableI.toLabel(n);
  }

  public static String toValue(int n) {
    return NameTableI.toValue(n);
  }

  public static String toSymbol(int n) {
    return StringTable.getCaption(n);
  }

  public static String toCode(int n) {
    return NameTableI.toWord(n);
  }

  public static String toTitle(int n) {
    // Ends at StringTable.getSymbol(n) through NameTableI.toCode, toLabel and toText.
    return NameTableI.toCode(n);
  }

  public static String toWord(int n) {
    return StringTable.getFooter(n);
  }

  public static String toPhrase(int n) {
    return toText(n);
  }
}
