/*
 * Maps n to a String by forwarding it unchanged to other NameTable methods. Each chain ends in one
 * StringTable getter.
 */
package app.text7;

public final class NameTableV {

  public static String toText(int n) {
    // Ends at StringTable.getName(n) through NameTableW.toSymbol and NameTableF.toCode.
    return NameTableW.toSymbol(n);
  }

  public static String toLabel(int n) {
    return NameTableE.toTag(n);
  }

  public static String toTag(int n) {
    return NameTableG.toWord(n);
  }

  public static String toKey(int n) {
    return NameTableI.toText(n);
  }

  public static String toValue(int n) {
    return NameTableJ.toText(n);
  }

  public static String toSymbol(int n) {
    return NameTableI.toValue(n);
  }

  public static String toCode(int n) {
    return NameTableD.toCode(n);
  }

  public static String toTitle(int n) {
    return NameTableF.toText(n);
  }

  public static String toWord(int n) {
    return NameTableF.toTag(n);
  }

  public static String toPhrase(int n) {
    return NameTableI.toTitle(n);
  }
}
