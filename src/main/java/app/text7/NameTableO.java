/*
 * Maps n to a String by forwarding it unchanged to other NameTable methods. Each chain ends in one
 * StringTable getter.
 */
package app.text7;

public final class NameTableO {

  public static String toText(int n) {
    return NameTableY.toPhrase(n);
  }

  public static String toLabel(int n) {
    return NameTableI.toTag(n);
  }

  public static String toTag(int n) {
    // Ends at StringTable.getName(n) through NameTableV.toText, NameTableW.toSymbol and
    // NameTableF.toCode.
    return NameTableV.toText(n);
  }

  public static String toKey(int n) {
    return toText(n);
  }

  public static String toValue(int n) {
    return NameTableQ.toWord(n);
  }

  public static String toSymbol(int n) {
    // Ends at StringTable.getTitle(n) via NameTableD.toLabel, as toCode does.
    return NameTableD.toLabel(n);
  }

  public static String toCode(int n) {
    return NameTableD.toLabel(n);
  }

  public static String toTitle(int n) {
    return NameTableF.toText(n);
  }

  public static String toWord(int n) {
    return NameTableY.toSymbol(n);
  }

  public static String toPhrase(int n) {
    return NameTableS.toWord(n);
  }
}
