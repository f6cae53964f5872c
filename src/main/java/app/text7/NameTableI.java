/*
 * Maps n to a String, mostly by direct StringTable reads. toLabel, toCode, toTitle and toName
 * reach the same getter through toText, and many other tables end their chains here.
 */
package app.text7;

import app.dispatch2.StringTable;

public final class NameTableI {

  public static String toText(int n) {
    return StringTable.getSymbol(n);
  }

  public static String toLabel(int n) {
    return toText(n);
  }

  public static String toTag(int n) {
    return StringTable.getCode(n);
  }

  public static String toKey(int n) {
    return StringTable.getKey(n);
  }

  public static String toValue(int n) {
    return StringTable.getValue(n);
  }

  public static String toSymbol(int n) {
    return StringTable.getEntry(n);
  }

  public static String toCode(int n) {
    // Resolves through toLabel and toText to StringTable.getSymbol(n), as toTitle also does.
    return toLabel(n);
  }

  public static String toTitle(int n) {
    return toCode(n);
  }

  public static String toWord(int n) {
    return StringTable.getField(n);
  }

  public static String toPhrase(int n) {
    return StringTable.getHeader(n);
  }

  // Called in these forms by the first commit: each passes the key on unchanged.
  public static String toName(int key) {
    return toText(key);
  }
}
