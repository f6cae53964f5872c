/*
 * Resolves n to a String only by forwarding to other NameTable methods with n unchanged. Each
 * chain ends in one StringTable getter.
 */
package app.text7;

public final class NameTableD {

  public static String toText(int n) {
    // Ends at StringTable.getHeader(n), the same result toValue gives.
    return NameTableI.toPhrase(n);
  }

  public static String toLabel(int n) {
    return NameTableE.toTitle(n);
  }

  public static String toTag(int n) {
    return NameTableA.toWord(n);
  }

  public static String toKey(int n) {
    return NameTableE.toWord(n);
  }

  public static String toValue(int n) {
    return NameTableI.toPhrase(n);
  }

  public static String toSymbol(int n) {
    return NameTableB.toPhrase(n);
  }

  public static String toCode(int n) {
    return NameTableI.toValue(n);
  }

  public static String toTitle(int n) {
    return NameTableJ.toWord(n);
  }

  public static String toWord(int n) {
    return NameTableH.toTag(n);
  }

  /**
   * Ends at StringTable.getToken(n) through NameTableH.toLabel and NameTableG.toLabel.
   */
  public static String toPhrase(int n) {
    return NameTableH.toLabel(n);
  }
}
