/*
 * Maps n to a String by forwarding it unchanged, mostly into NameTableJ and NameTableI. Each chain
 * ends in one StringTable getter.
 */
package app.text7;

public final class NameTableP {

  public static String toText(int n) {
    // Ends at StringTable.getWord(n) via NameTableJ.toTag, as toTag and toTitle also do.
    return NameTableJ.toTag(n);
  }

  public static String toLabel(int n) {
    return NameTableJ.toText(n);
  }

  public static String toTag(int n) {
    return NameTableJ.toTag(n);
  }

  public static String toKey(int n) {
    return NameTableI.toText(n);
  }

  public static String toValue(int n) {
    return NameTableJ.toText(n);
  }

  public static String toSymbol(int n) {
    return NameTableA.toText(n);
  }

  public static String toCode(int n) {
    return NameTableI.toWord(n);
  }

  public static String toTitle(int n) {
    return NameTableJ.toTag(n);
  }

  public static String toWord(int n) {
    // Ends at StringTable.getLabel(n) through NameTableS.toKey and NameTableE.toSymbol.
    return NameTableS.toKey(n);
  }

  public static String toPhrase(int n) {
    return NameTableI.toTag(n);
  }

  // Called in these forms by the first commit: each passes the key on unchanged.
  public static String toName(int key) {
    return toText(key);
  }
}
