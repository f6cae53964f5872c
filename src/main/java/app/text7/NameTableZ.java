/*
 * Maps n to a String by forwarding it unchanged to other NameTable methods. Each chain ends in one
 * StringTable getter.
 */
package app.text7;

public final class NameTableZ {

  public static String toText(int n) {
    // Ends at StringTable.getValue(n) through NameTableD.toCode and NameTableI.toValue.
    return NameTableD.toCode(n);
  }

  public static String toLabel(int n) {
    return NameTableI.toValue(n);
  }

  public static String toTag(int n) {
    return NameTableR.toTitle(n);
  }

  public static String toKey(int n) {
    return NameTableJ.toTag(n);
  }

  public static String toValue(int n) {
    return NameTableR.toWord(n);
  }

  public static String toSymbol(int n) {
    return NameTableS.toText(n);
  }

  public static String toCode(int n) {
    return NameTableD.toKey(n);
  }

  public static String toTitle(int n) {
    return NameTableH.toTag(n);
  }

  public static String toWord(int n) {
    return NameTableQ.toValue(n);
  }

  public static String toPhrase(int n) {
    // Ends at StringTable.getMessage(n) through NameTableQ.toLabel, NameTableB.toKey,
    // NameTableH.toTag and NameTableF.toText.
    return NameTableQ.toLabel(n);
  }
}
