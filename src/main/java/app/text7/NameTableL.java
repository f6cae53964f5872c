/*
 * Maps n to a String by forwarding it unchanged to other NameTable methods. Each chain ends in one
 * StringTable getter.
 */
package app.text7;

public final class NameTableL {

  public static String toText(int n) {
    // Ends at StringTable.getValue(n) through NameTableZ.toLabel and NameTableI.toValue.
    return NameTableZ.toLabel(n);
  }

  public static String toLabel(int n) {
    return NameTableU.toSymbol(n);
  }

  public static String toTag(int n) {
    return NameTableQ.toKey(n);
  }

  public static String toKey(int n) {
    return NameTableP.toWord(n);
  }

  public static String toValue(int n) {
    return NameTableP.toCode(n);
  }

  public static String toSymbol(int n) {
    return NameTableH.toTitle(n);
  }

  public static String toCode(int n) {
    // Ends at StringTable.getMessage(n) through NameTableZ.toTitle, NameTableH.toTag and
    // NameTableF.toText.
    return NameTableZ.toTitle(n);
  }

  public static String toTitle(int n) {
    return NameTableI.toValue(n);
  }

  public static String toWord(int n) {
    return NameTableU.toPhrase(n);
  }

  public static String toPhrase(int n) {
    return NameTableX.toTitle(n);
  }
}
