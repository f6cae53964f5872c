/*
 * Maps n to a String purely by delegation with n unchanged. Each chain ends in one StringTable
 * getter.
 */
package app.text7;

public final class NameTableQ {

  public static String toText(int n) {
    return NameTableI.toPhrase(n);
  }

  public static String toLabel(int n) {
    return NameTableB.toKey(n);
  }

  public static String toTag(int n) {
    return NameTableC.toTag(n);
  }

  public static String toKey(int n) {
    return NameTableC.toValue(n);
  }

  public static String toValue(int n) {
    return NameTableC.toText(n);
  }

  public static String toSymbol(int n) {
    return NameTableD.toCode(n);
  }

  public static String toCode(int n) {
    return NameTableI.toSymbol(n);
  }

  public static String toTitle(int n) {
    return NameTableG.toSymbol(n);
  }

  public static String toWord(int n) {
    return NameTableV.toLabel(n);
  }

  public static String toPhrase(int n) {
    // Ends at StringTable.getMessage(n) through toLabel, NameTableB.toKey, NameTableH.toTag and
    // NameTableF.toText.
    return toLabel(n);
  }
}
