/*
 * Turns an int n into a String by forwarding it unchanged to other NameTable methods. Each chain
 * finally makes a single StringTable lookup with that same n.
 */
package app.text7;

public final class NameTableB {

  public static String toText(int n) {
    return NameTableJ.toWord(n);
  }

  public static String toLabel(int n) {
    return NameTableI.toCode(n);
  }

  public static String toTag(int n) {
    return NameTableE.toText(n);
  }

  public static String toKey(int n) {
    return NameTableH.toTag(n);
  }

  public static String toValue(int n) {
    return NameTableA.toLabel(n);
  }

  public static String toSymbol(int n) {
    return NameTableA.toPhrase(n);
  }

  public static String toCode(int n) {
    return NameTableG.toPhrase(n);
  }

  /**
   * Ends at StringTable.getSymbol(n) by way of toTag, NameTableE.toText and NameTableI.toLabel.
   */
  public static String toTitle(int n) {
    return toTag(n);
  }

  public static String toWord(int n) {
    return NameTableJ.toTag(n);
  }

  public static String toPhrase(int n) {
    return NameTableF.toValue(n);
  }
}
