/*
 * Maps n to a String by forwarding it unchanged to other NameTable methods. Each chain ends in one
 * StringTable getter.
 */
package app.text7;

public final class NameTableT {

  public static String toText(int n) {
    return NameTableW.toPhrase(n);
  }

  public static String toLabel(int n) {
    return NameTableJ.toWord(n);
  }

  public static String toTag(int n) {
    return NameTableI.toTag(n);
  }

  public static String toKey(int n) {
    return NameTableD.toSymbol(n);
  }

  public static String toValue(int n) {
    return NameTableJ.toText(n);
  }

  public static String toSymbol(int n) {
    return NameTableJ.toSymbol(n);
  }

  public static String toCode(int n) {
    return NameTableC.toWord(n);
  }

  public static String toTitle(int n) {
    return NameTableG.toKey(n);
  }

  public static String toWord(int n) {
    // Ends at StringTable.getSymbol(n) through NameTableR.toLabel, NameTableG.toTag,
    // NameTableJ.toTitle and NameTableI.toCode.
    return NameTableR.toLabel(n);
  }

  public static String toPhrase(int n) {
    return NameTableB.toKey(n);
  }
}
