/*
 * Maps n to a String with no direct StringTable call. Each method forwards n unchanged to
 * NameTableE, NameTableF, NameTableG or NameTableI, and each chain ends in one StringTable getter.
 */
package app.text7;

public final class NameTableH {

  public static String toText(int n) {
    return NameTableI.toWord(n);
  }

  public static String toLabel(int n) {
    return NameTableG.toLabel(n);
  }

  public static String toTag(int n) {
    return NameTableF.toText(n);
  }

  public static String toKey(int n) {
    return NameTableF.toValue(n);
  }

  public static String toValue(int n) {
    return NameTableE.toCode(n);
  }

  public static String toSymbol(int n) {
    return NameTableE.toWord(n);
  }

  public static String toCode(int n) {
    return NameTableE.toTag(n);
  }

  public static String toTitle(int n) {
    return NameTableF.toPhrase(n);
  }

  public static String toWord(int n) {
    // Ends at StringTable.getValue(n) through toKey, NameTableF.toValue and NameTableI.toValue.
    return toKey(n);
  }

  public static String toPhrase(int n) {
    return NameTableE.toKey(n);
  }
}
