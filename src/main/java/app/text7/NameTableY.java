/*
 * Maps n to a String only through other NameTable methods, passing n unchanged. Each chain ends in
 * one StringTable getter.
 */
package app.text7;

public final class NameTableY {

  public static String toText(int n) {
    return NameTableF.toPhrase(n);
  }

  public static String toLabel(int n) {
    return NameTableW.toWord(n);
  }

  public static String toTag(int n) {
    return NameTableR.toTitle(n);
  }

  public static String toKey(int n) {
    // Ends at StringTable.getMessage(n) through NameTableV.toTitle and NameTableF.toText.
    return NameTableV.toTitle(n);
  }

  public static String toValue(int n) {
    return NameTableT.toCode(n);
  }

  public static String toSymbol(int n) {
    return NameTableE.toSymbol(n);
  }

  public static String toCode(int n) {
    return NameTableJ.toWord(n);
  }

  public static String toTitle(int n) {
    return NameTableV.toCode(n);
  }

  public static String toWord(int n) {
    return NameTableG.toKey(n);
  }

  public static String toPhrase(int n) {
    // Ends at StringTable.getValue(n) via NameTableU.toValue, NameTableH.toWord, NameTableH.toKey,
    // NameTableF.toValue and NameTableI.toValue.
    return NameTableU.toValue(n);
  }
}
