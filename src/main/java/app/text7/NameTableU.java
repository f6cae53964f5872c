/*
 * Maps n to a String by delegation with n unchanged. Each chain ends in one StringTable getter.
 */
package app.text7;

public final class NameTableU {

  public static String toText(int n) {
    // Ends at StringTable.getHeader(n) through NameTableD.toValue and NameTableI.toPhrase.
    return NameTableD.toValue(n);
  }

  public static String toLabel(int n) {
    return NameTableF.toTag(n);
  }

  public static String toTag(int n) {
    // Reuses toLabel, so it also ends at StringTable.getPhrase(n) via NameTableF.toTag.
    return toLabel(n);
  }

  public static String toKey(int n) {
    return NameTableC.toPhrase(n);
  }

  public static String toValue(int n) {
    return NameTableH.toWord(n);
  }

  public static String toSymbol(int n) {
    return NameTableE.toTitle(n);
  }

  public static String toCode(int n) {
    return NameTableH.toText(n);
  }

  public static String toTitle(int n) {
    return NameTableA.toPhrase(n);
  }

  public static String toWord(int n) {
    return NameTableA.toLabel(n);
  }

  public static String toPhrase(int n) {
    return NameTableC.toCode(n);
  }
}
