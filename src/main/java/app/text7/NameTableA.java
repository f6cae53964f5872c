/*
 * Turns an int n into a String. Each method passes n unchanged along a chain of NameTable calls,
 * and each chain ends in one StringTable getter.
 */
package app.text7;

public final class NameTableA {

  public static String toText(int n) {
    return NameTableE.toSymbol(n);
  }

  public static String toLabel(int n) {
    return NameTableG.toTag(n);
  }

  public static String toTag(int n) {
    return NameTableH.toLabel(n);
  }

  public static String toKey(int n) {
    return NameTableJ.toPhrase(n);
  }

  public static String toValue(int n) {
    return NameTableG.toKey(n);
  }

  public static String toSymbol(int n) {
    return NameTableI.toSymbol(n);
  }

  public static String toCode(int n) {
    return NameTableF.toWord(n);
  }

  /**
   * Ends at StringTable.getSymbol(n) after passing through toLabel, NameTableG.toTag,
   * NameTableJ.toTitle and NameTableI.toCode.
   */
  public static String toTitle(int n) {
    return toLabel(n);
  }

  public static String toWord(int n) {
    return NameTableH.toLabel(n);
  }

  public static String toPhrase(int n) {
    return toWord(n);
  }
}
