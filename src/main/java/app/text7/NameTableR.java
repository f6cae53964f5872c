/*
 * Maps n to a String by forwarding it unchanged to other NameTable methods. Each chain ends in one
 * StringTable getter.
 */
package app.text7;

public final class NameTableR {

  public static String toText(int n) {
    return NameTableJ.toWord(n);
  }

  public static String toLabel(int n) {
    return NameTableG.toTag(n);
  }

  public static String toTag(int n) {
    return NameTableA.toText(n);
  }

  public static String toKey(int n) {
    return NameTableI.toKey(n);
  }

  public static String toValue(int n) {
    return NameTableV.toPhrase(n);
  }

  public static String toSymbol(int n) {
    return NameTableG.toLabel(n);
  }

  public static String toCode(int n) {
    return NameTableD.toPhrase(n);
  }

  public static String toTitle(int n) {
    // Ends at StringTable.getToken(n) through NameTableW.toCode, NameTableH.toLabel and
    // NameTableG.toLabel.
    return NameTableW.toCode(n);
  }

  public static String toWord(int n) {
    return NameTableA.toKey(n);
  }

  public static String toPhrase(int n) {
    return NameTableG.toText(n);
  }
}
