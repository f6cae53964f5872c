/*
 * Maps n to a String through other NameTable methods with n unchanged. Each chain ends in one
 * StringTable getter.
 */
package app.text7;

public final class NameTableS {

  public static String toText(int n) {
    return NameTableV.toSymbol(n);
  }

  public static String toLabel(int n) {
    return NameTableI.toTitle(n);
  }

  public static String toTag(int n) {
    return NameTableE.toTitle(n);
  }

  public static String toKey(int n) {
    return NameTableE.toSymbol(n);
  }

  public static String toValue(int n) {
    // Ends at StringTable.getSymbol(n) via NameTableW.toLabel, as toSymbol does.
    return NameTableW.toLabel(n);
  }

  public static String toSymbol(int n) {
    return NameTableW.toLabel(n);
  }

  public static String toCode(int n) {
    return NameTableA.toTitle(n);
  }

  public static String toTitle(int n) {
    // Ends at StringTable.getValue(n) through NameTableT.toKey, NameTableD.toSymbol,
    // NameTableB.toPhrase, NameTableF.toValue and NameTableI.toValue.
    return NameTableT.toKey(n);
  }

  public static String toWord(int n) {
    return NameTableE.toTag(n);
  }

  public static String toPhrase(int n) {
    return NameTableI.toLabel(n);
  }
}
