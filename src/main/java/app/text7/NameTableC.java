/*
 * Maps n to a String only through other NameTable methods, never calling StringTable itself. Every
 * path still ends in exactly one StringTable getter with n unchanged.
 */
package app.text7;

public final class NameTableC {

  public static String toText(int n) {
    return NameTableJ.toValue(n);
  }

  public static String toLabel(int n) {
    return NameTableA.toCode(n);
  }

  public static String toTag(int n) {
    return NameTableI.toTag(n);
  }

  public static String toKey(int n) {
    return NameTableI.toLabel(n);
  }

  public static String toValue(int n) {
    return NameTableG.toPhrase(n);
  }

  public static String toSymbol(int n) {
    return NameTableB.toText(n);
  }

  public static String toCode(int n) {
    return NameTableB.toCode(n);
  }

  public static String toTitle(int n) {
    return NameTableE.toLabel(n);
  }

  public static String toWord(int n) {
    return NameTableJ.toTag(n);
  }

  /**
   * Ends at StringTable.getMessage(n) through NameTableA.toValue, NameTableG.toKey and
   * NameTableF.toText.
   */
  public static String toPhrase(int n) {
    return NameTableA.toValue(n);
  }
}
