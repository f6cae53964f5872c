/*
 * Maps n to a String only through other NameTable methods, passing n unchanged. Each chain ends in
 * one StringTable getter.
 */
package app.text7;

public final class NameTableM {

  public static String toText(int n) {
    // Ends at StringTable.getSymbol(n) after NameTableB.toValue, NameTableA.toLabel,
    // NameTableG.toTag, NameTableJ.toTitle and NameTableI.toCode.
    return NameTableB.toValue(n);
  }

  public static String toLabel(int n) {
    return NameTableG.toLabel(n);
  }

  public static String toTag(int n) {
    return NameTableC.toSymbol(n);
  }

  public static String toKey(int n) {
    return NameTableR.toTitle(n);
  }

  public static String toValue(int n) {
    return NameTableP.toTitle(n);
  }

  public static String toSymbol(int n) {
    return NameTableW.toPhrase(n);
  }

  public static String toCode(int n) {
    return NameTableI.toSymbol(n);
  }

  public static String toTitle(int n) {
    return NameTableB.toSymbol(n);
  }

  public static String toWord(int n) {
    return NameTableI.toKey(n);
  }

  public static String toPhrase(int n) {
    return NameTableA.toWord(n);
  }
}
