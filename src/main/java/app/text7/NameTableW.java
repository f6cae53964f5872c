/*
 * Maps n to a String by forwarding it unchanged to NameTableE, NameTableF, NameTableH, NameTableI
 * or NameTableJ. Each chain ends in one StringTable getter.
 */
package app.text7;

public final class NameTableW {

  public static String toText(int n) {
    // Ends at StringTable.getWord(n) via NameTableF.toSymbol.
    return NameTableF.toSymbol(n);
  }

  public static String toLabel(int n) {
    return NameTableI.toText(n);
  }

  public static String toTag(int n) {
    return NameTableF.toText(n);
  }

  public static String toKey(int n) {
    return NameTableH.toTag(n);
  }

  public static String toValue(int n) {
    return NameTableE.toPhrase(n);
  }

  public static String toSymbol(int n) {
    return NameTableF.toCode(n);
  }

  public static String toCode(int n) {
    return NameTableH.toLabel(n);
  }

  public static String toTitle(int n) {
    return NameTableJ.toTitle(n);
  }

  public static String toWord(int n) {
    return NameTableI.toTag(n);
  }

  public static String toPhrase(int n) {
    // Ends at StringTable.getValue(n) through NameTableH.toPhrase, NameTableE.toKey,
    // NameTableJ.toValue and NameTableI.toValue.
    return NameTableH.toPhrase(n);
  }

  // Called in these forms by the first commit: each passes the key on unchanged.
  public static String toEntry(int key) {
    return toText(key);
  }
}
