/*
 * Maps n to a String by forwarding it unchanged to other NameTable methods. Each chain ends in one
 * StringTable getter.
 */
package app.text7;

public final class NameTableX {

  public static String toText(int n) {
    // Ends at StringTable.getToken(n) through NameTableR.toTitle, NameTableW.toCode,
    // NameTableH.toLabel and NameTableG.toLabel.
    return NameTableR.toTitle(n);
  }

  public static String toLabel(int n) {
    return NameTableE.toTitle(n);
  }

  public static String toTag(int n) {
    return NameTableI.toSymbol(n);
  }

  public static String toKey(int n) {
    // Ends at StringTable.getCode(n) via NameTableI.toTag, as toTitle does.
    return NameTableI.toTag(n);
  }

  public static String toValue(int n) {
    return NameTableF.toTitle(n);
  }

  public static String toSymbol(int n) {
    return NameTableA.toKey(n);
  }

  public static String toCode(int n) {
    return NameTableE.toSymbol(n);
  }

  public static String toTitle(int n) {
    return NameTableI.toTag(n);
  }

  public static String toWord(int n) {
    return NameTableI.toWord(n);
  }

  public static String toPhrase(int n) {
    return NameTableT.toWord(n);
  }
}
